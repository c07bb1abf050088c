// SKELETON
package com.fongmi.android.tv.ui.custom;

public class CustomRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public CustomRecyclerView(android.content.Context context) {
        super(context);
    }
}
