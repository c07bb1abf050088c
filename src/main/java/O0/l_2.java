// SKELETON
package O0;

public class l_2 {
    public void I(String p0) {
        
    }
}
