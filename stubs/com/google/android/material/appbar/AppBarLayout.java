// Stand-in for the material AppBarLayout: a LinearLayout that takes window insets through a TaggedDelegate.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import image.cache.TaggedDelegate;

import insets.ViewSupport;
import insets.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {

    public WindowInsetsWrapper lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        ViewSupport.setOnApplyWindowInsetsListener(this, new TaggedDelegate(this, 10));
    }

    /**
     * The top of the last insets, 0 when there are none.
     */
    public int getTopInset() {
        return lastInsets == null ? 0 : lastInsets.getSystemWindowTop();
    }
}
