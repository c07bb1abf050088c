// Stand-in for the comment overlay's view: clears and prepares its draw handler.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Looper;
import android.view.View;

public class DanmakuView extends View {
    /** The draw handler, made by d() and dropped by e(). */
    public g5.r_2 n;
    /** The drawing callback handed to the draw handler. */
    public Object f;

    public DanmakuView(Context context) {
        super(context);
    }

    /** Clears the overlay, dropping its draw handler. */
    public void e() {
        n = null;
    }

    /** Prepares a new draw handler. */
    public void d() {
        n = new g5.r_2(Looper.getMainLooper());
    }
}
