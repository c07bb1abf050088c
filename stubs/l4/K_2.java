// SKELETON
package l4;

public class K_2 extends l4.f0_2 {
    public static l4.K_2 n() {
        return null;
    }

    public Object get(int i) {
        return null;
    }

    public int size() {
        return 0;
    }
}
