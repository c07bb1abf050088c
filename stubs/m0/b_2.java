// Stand-in for the media player's precondition checks.
package m0;

public class b_2 {
    /** checkArgument: IllegalArgumentException when false. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotNull: NullPointerException when null. */
    public static void j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
