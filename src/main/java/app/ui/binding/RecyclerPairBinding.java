/*
 * Pairs two RecyclerViews and keeps the int viewType the caller passes. Only the first list is
 * ever returned as the root.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPairBinding implements ViewBinding {

    public final int viewType;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    public RecyclerPairBinding(RecyclerView recyclerView, RecyclerView recyclerView2, int viewType) {
        this.viewType = viewType;
        this.primaryList = recyclerView;
        this.secondaryList = recyclerView2;
    }

    @Override
    public View getRoot() {
        // Cases 0 and 1 fall through to default, so every value, in range or not, returns
        // primaryList.
        switch (this.viewType) {
            case 0:
            case 1:
            default:
                return this.primaryList;
        }
    }
}
