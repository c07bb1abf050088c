// SKELETON
package J0;

public class n_2 {
    public n_2(B0.u_2 p0) {
    }

    public String c(String p0) {
        return null;
    }

    public static String b(String p0) {
        return null;
    }

    public l4.L_2 a;

    public l4.L_2 a() {
        return null;
    }
}
