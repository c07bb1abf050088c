// Stand-in for the support library's view helpers: registers an insets listener on a view.
package insets;

import android.view.View;

import java.util.WeakHashMap;

public class ViewSupport {

    public static WeakHashMap animators = new WeakHashMap();

    /**
     * The view hands its insets, wrapped, to the listener.
     */
    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(
                (v, insets) -> listener.onApplyInsets(v, new WindowInsetsWrapper(insets)).impl.insets);
    }
}
