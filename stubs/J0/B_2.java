// SKELETON
package J0;

public class B_2 {
    public static J0.B_2 c;

    public static J0.B_2 a(String p0) {
        return null;
    }
}
