// Stand-in for the media player's utilities: SDK level, running on a handler, US-locale formatting.
package m0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class z_2 {
    /** The device's SDK level. */
    public static int a = Build.VERSION.SDK_INT;

    /** Runs the task at once on the handler's own thread, else posts it to the handler. */
    public static void W(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static String o(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
