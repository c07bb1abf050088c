// SKELETON
package p1;

public class k_2 {
    public k_2(y0.a_2 p0, Exception p1, int p2) {
    }
}
