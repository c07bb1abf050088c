// SKELETON
package N0;

public class v_2 {
    public void j(O0.l_2 p0) {
        
    }
}
