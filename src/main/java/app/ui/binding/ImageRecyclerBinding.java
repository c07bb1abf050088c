/*
 * Wraps a LinearLayout with a thumbnail ImageView, a RecyclerView and an icon ImageView, plus a
 * caller-chosen viewType. getRoot always returns the LinearLayout.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageRecyclerBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final ImageView thumbnail;
    public final RecyclerView list;
    public final ImageView icon;

    /**
     * Stores viewType without checking it. No method here branches on its value.
     */
    public ImageRecyclerBinding(LinearLayout root, ImageView image, RecyclerView recycler, ImageView icon, int viewType) {
        this.viewType = viewType;
        this.container = root;
        this.thumbnail = image;
        this.list = recycler;
        this.icon = icon;
    }

    @Override
    public View getRoot() {
        // Returns container whatever viewType holds.
        return this.container;
    }
}
