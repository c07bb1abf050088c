// SKELETON
package J0;

public class F_2 {
    public static Object a(String p0) {
        return null;
    }
}
