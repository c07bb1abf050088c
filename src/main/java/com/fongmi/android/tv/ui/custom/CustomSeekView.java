// SKELETON
package com.fongmi.android.tv.ui.custom;

public class CustomSeekView extends android.view.View {
    public CustomSeekView(android.content.Context context) {
        super(context);
    }
}
