// SKELETON
package t3;

public class d {
    public static String m(String p0) {
        return null;
    }
}
