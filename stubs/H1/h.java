// Stand-in for the profile installer's handler helper: an async Handler on a looper.
package H1;

import android.os.Handler;
import android.os.Looper;

public class h {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
