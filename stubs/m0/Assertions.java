// Stand-in for the media player's precondition checks.
package m0;

public class Assertions {
    /** IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** NullPointerException when null. */
    public static void checkNotNull(Object reference) {
        // Returns nothing here, while the library's checkNotNull hands back the reference it was
        // given.
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
