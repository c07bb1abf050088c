// Stand-in for the media player's parser exception: malformed media or protocol text.
package j0;

import java.io.IOException;

public class ParserException extends IOException {
    private ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A malformed-content error with its message and cause (may be null). */
    public static ParserException malformed(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
