// Stand-in for the media player's utilities: running on a handler, US-locale formatting.
package m0;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class Util {
    /** Runs the task at once on the handler's own thread, else posts it to the handler. */
    public static void postOrRun(Handler handler, Runnable task) {
        // Unlike the player's version, this does not check that the handler's thread is still
        // alive and returns no flag saying whether the task ran or was posted.
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
