// SKELETON
package j4;

public class b_2 {
    public static void F(Object p0) {
        
    }
}
