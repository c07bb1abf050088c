// SKELETON
package X;

public class a_2 {
    public a_2(g5.r_2 p0, int p1) {
    }
}
