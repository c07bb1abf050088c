// SKELETON
package m0;

public class b_2 {
    public static void e(boolean p0) {
        
    }

    public static void j(Object p0) {
        
    }
}
