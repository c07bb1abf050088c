// SKELETON
package m0;

public class n_2 {
    public void e(int p0, Object p1) {
    }
}
