// SKELETON
package D;

public class b_2 {
    public void k(android.graphics.Typeface p0) {
        
    }
}
