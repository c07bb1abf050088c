/*
 * Pairs two CustomRecyclerViews and keeps the int viewType the caller passes. getRoot always
 * returns the first list.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import com.fongmi.android.tv.ui.custom.CustomRecyclerView;

public final class CustomRecyclerPairBinding implements ViewBinding {

    public final int viewType;
    public final CustomRecyclerView primaryList;
    public final CustomRecyclerView secondaryList;

    public CustomRecyclerPairBinding(CustomRecyclerView customRecyclerView, CustomRecyclerView customRecyclerView2, int viewType) {
        this.viewType = viewType;
        this.primaryList = customRecyclerView;
        this.secondaryList = customRecyclerView2;
    }

    @Override
    public View getRoot() {
        // Cases 0 and 1 fall through to default, so every viewType gives primaryList and
        // secondaryList is never returned as the root.
        switch (this.viewType) {
            case 0:
            case 1:
            default:
                return this.primaryList;
        }
    }
}
