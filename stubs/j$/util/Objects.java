// Stand-in for the desugaring library's Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {

    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
