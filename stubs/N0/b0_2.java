// SKELETON
package N0;

public class b0_2 {
    public void D(V0.B_2 p0) {
        
    }
}
