// SKELETON
package j0;

public class K_2 extends java.io.IOException {
    public static j0.K_2 b(String p0, Throwable p1) {
        return null;
    }
}
