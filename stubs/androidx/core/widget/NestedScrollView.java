// Stand-in for the androidx NestedScrollView: a plain FrameLayout.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Scrolls nothing, unlike NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {

    public NestedScrollView(Context context) {
        super(context);
    }
}
