// SKELETON
package l3;

public class l_2 {
    public static java.io.File s(int p0) {
        return null;
    }

    public static void t(java.io.File p0, java.io.File p1) {
        
    }

    public static String r(String p0) {
        return null;
    }
}
