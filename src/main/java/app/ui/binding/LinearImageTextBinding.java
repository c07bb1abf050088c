/*
 * Binds a LinearLayout holding an icon and two TextViews. Two constructors build it: one takes
 * viewType from the caller, and the other fixes viewType at 1.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearImageTextBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public LinearImageTextBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2, int viewType) {
        this.viewType = viewType;
        this.container = linearLayout;
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
    }

    /**
     * Takes the TextViews before the ImageView, the reverse of the first constructor's order, so
     * the order of the arguments decides which constructor runs.
     */
    public LinearImageTextBinding(LinearLayout linearLayout, TextView textView, TextView textView2, ImageView imageView) {
        this.viewType = 1;
        this.container = linearLayout;
        this.title = textView;
        this.subtitle = textView2;
        this.icon = imageView;
    }

    @Override
    public View getRoot() {
        // Both branches give container, so viewType has no effect here.
        return this.viewType != 0 ? this.container : this.container;
    }
}
