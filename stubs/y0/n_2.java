// SKELETON
package y0;

public class n_2 {
    public y0.a_2 R() {
        return null;
    }

    public void S(y0.a_2 p0, int p1, Object p2) {
        
    }
}
