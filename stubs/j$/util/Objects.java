// SKELETON
package j$.util;

public class Objects {
    public static <T> T requireNonNull(T p0) {
        return null;
    }

    public static boolean equals(Object p0, Object p1) {
        return false;
    }
}
