// SKELETON
package E0;

public class c_2 {
    public void c(boolean p0) {
        
    }

    public boolean v;

    public void d(android.net.Uri p0) {
        
    }
}
