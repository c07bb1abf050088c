// SKELETON
package J0;

public class C_2 {
    public static l4.f0_2 a(android.net.Uri p0, String p1) throws j0.K_2 {
        return null;
    }
}
