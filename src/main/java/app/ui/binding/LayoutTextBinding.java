/*
 * Binds a LinearLayout and a single TextView label, together with an int viewType the caller
 * passes.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LayoutTextBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final TextView label;

    public LayoutTextBinding(LinearLayout linearLayout, TextView textView, int viewType) {
        this.viewType = viewType;
        this.container = linearLayout;
        this.label = textView;
    }

    @Override
    public View getRoot() {
        // Returns container for every viewType.
        return this.container;
    }
}
