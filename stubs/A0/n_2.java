// SKELETON
package A0;

public class n_2 {
    public n_2(J0.n_2 p0, int p1, String p2) {
    }

    public Object i;

    public int f;

    public void E(android.net.Uri p0, String p1) {
        
    }

    public void C() {
        
    }

    public Object n;
}
