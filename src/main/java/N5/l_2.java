// SKELETON
package N5;

public class l_2 {
    public static boolean t(String p0, boolean p1) {
        return false;
    }

    public static void G(Object p0, String p1) {
        
    }
}
