// SKELETON
package l4;

public class L_2 {
    public l4.K_2 d(String p0) {
        return null;
    }

    public l4.f0_2 e() {
        return null;
    }
}
