// SKELETON
package J0;

public class z_2 {
    public static java.util.regex.Pattern a;

    public static java.util.regex.Pattern b;

    public static String h;

    public static String h(int p0) {
        return null;
    }

    public static android.net.Uri f(android.net.Uri p0) {
        return null;
    }

    public static Object d(android.net.Uri p0) {
        return null;
    }

    public static J0.k_2 e(String p0) {
        return null;
    }

    public static l4.K_2 b(String p0) {
        return null;
    }

    public static A0.m_2 c(String p0) {
        return null;
    }

    public static int a(String p0) {
        return 0;
    }
}
