/*
 * FrameLayout adding no behavior; its only constructor takes a Context, so it is made in code.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout that shows progress over the player; the bindings only hold it.
 */
public class ProgressLayout extends FrameLayout {

    public ProgressLayout(Context context) {
        super(context);
    }
}
