// SKELETON
package C1;

public class I {
    public I(j0.l0_2 p0, int p1) {
    }
}
