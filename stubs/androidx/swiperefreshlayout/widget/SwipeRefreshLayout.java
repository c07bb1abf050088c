// Stand-in for the androidx SwipeRefreshLayout: a plain ViewGroup.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class SwipeRefreshLayout extends ViewGroup {

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike SwipeRefreshLayout.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
