/*
 * FrameLayout with no paging code of its own and only a Context constructor.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The app's view pager; the bindings only hold it.
 */
public class CustomViewPager extends FrameLayout {

    public CustomViewPager(Context context) {
        super(context);
    }
}
