// Stand-in for the media player's parser exception: malformed media or protocol text.
package j0;

import java.io.IOException;

public class K_2 extends IOException {
    private K_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** A malformed-content error with its message and cause (may be null). */
    public static K_2 b(String message, Throwable cause) {
        return new K_2(message, cause);
    }
}
