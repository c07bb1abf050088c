// SKELETON
package P0;

public class d {
    public d(int p0, boolean p1) {
    }

    public void j(String p0) {
        
    }

    public Object i;
}
