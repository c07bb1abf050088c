// Stand-in for the profile installer's handler helper: an async Handler on a looper.
package H1;

import android.os.Handler;
import android.os.Looper;

public class HandlerCompat {
    public static Handler createAsync(Looper looper) {
        // Calls Handler.createAsync directly, which needs API 28, while androidx falls back to a
        // plain Handler on older releases.
        return Handler.createAsync(looper);
    }
}
