// SKELETON
package y0;

public class g_2 {
    public g_2(y0.a_2 p0, String p1, int p2) {
    }
}
