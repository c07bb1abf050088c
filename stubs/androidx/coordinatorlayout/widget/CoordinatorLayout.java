// Stand-in for the support library's CoordinatorLayout: a ViewGroup that takes window insets through a TaggedDelegate
// and offers them to its children's behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import image.cache.TaggedDelegate;

import insets.ViewSupport;
import insets.WindowInsetsWrapper;

import layout.ChildLayoutParams;

public class CoordinatorLayout extends ViewGroup {

    public WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
        // The listener is always set here, while CoordinatorLayout sets it only when
        // fitsSystemWindows is on.
        ViewSupport.setOnApplyWindowInsetsListener(this, new TaggedDelegate(this, 9));
    }

    /**
     * Places no children, unlike CoordinatorLayout, which lays them out through their behaviors.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Children get the ChildLayoutParams that the insets handling reads. */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new ChildLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** A child's behavior; it leaves the insets it is offered as they are unless it overrides that. */
    public static class Behavior {

        public WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsWrapper insets) {
            return insets;
        }
    }
}
