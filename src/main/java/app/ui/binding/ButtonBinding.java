/*
 * Wraps a LinearLayout holding two ImageViews and a MaterialButton, plus an int viewType that the
 * caller supplies. The views are only stored; nothing here creates them or changes them.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public final class ButtonBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final MaterialButton actionButton;

    public ButtonBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, MaterialButton materialButton, int viewType) {
        this.viewType = viewType;
        this.container = linearLayout;
        this.primaryImage = imageView;
        this.secondaryImage = imageView2;
        this.actionButton = materialButton;
    }

    @Override
    public View getRoot() {
        // Both branches give container, so the result does not depend on viewType.
        return this.viewType != 0 ? this.container : this.container;
    }
}
