// SKELETON
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public insets.WindowInsetsWrapper lastInsets;

    public android.graphics.drawable.Drawable statusBarForeground;

    public int getTopInset() {
        return 0;
    }
}
