// SKELETON
package m0;

public class z_2 {
    public static void W(android.os.Handler p0, Runnable p1) {
        
    }

    public static String o(String p0, Object... p1) {
        return null;
    }

    public static int a;
}
