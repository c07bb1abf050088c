// Stand-in for the support library's view helpers: registers an insets listener on a view.
package insets;

import android.view.View;

public class ViewSupport {

    /**
     * The view hands its insets, wrapped, to the listener.
     */
    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        // A null listener here is still wrapped in a lambda that throws once insets arrive, unlike
        // the support library, whose null listener clears the view's listener.
        view.setOnApplyWindowInsetsListener(
                (v, insets) -> listener.onApplyInsets(v, new WindowInsetsWrapper(insets)).impl.insets);
    }
}
