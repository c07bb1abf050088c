// SKELETON
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public insets.WindowInsetsWrapper mLastInsets;

    public boolean mDrawStatusBarBackground;
}
