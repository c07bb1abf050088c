// Stand-in for the player's log helper: a warning goes to android.util.Log.
package logging;

import android.util.Log;

public class MediaLog {

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
