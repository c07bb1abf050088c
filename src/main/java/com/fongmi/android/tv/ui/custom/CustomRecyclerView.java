/*
 * Plain RecyclerView; with only a Context constructor it is built in code, not inflated from XML.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list view; the bindings only hold it.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }
}
