// SKELETON
package com.fongmi.android.tv.ui.custom;

public class CustomViewPager extends android.view.ViewGroup {
    public CustomViewPager(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
