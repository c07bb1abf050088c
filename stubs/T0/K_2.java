// SKELETON
package T0;

public class K_2 {
    public void b(j0.l0_2 p0) {
        
    }
}
