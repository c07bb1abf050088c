// SKELETON
package com.fongmi.android.tv.ui.custom;

public class ProgressLayout extends android.widget.FrameLayout {
    public ProgressLayout(android.content.Context context) {
        super(context);
    }
}
