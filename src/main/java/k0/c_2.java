// SKELETON
package k0;

public class c_2 {
    public static java.io.File e() {
        return null;
    }

    public static String S(java.io.File p0) {
        return null;
    }

    public static void r(java.io.File p0) {
        
    }
}
