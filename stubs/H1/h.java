// SKELETON
package H1;

public class h {
    public static android.os.Handler a(android.os.Looper p0) {
        return null;
    }
}
