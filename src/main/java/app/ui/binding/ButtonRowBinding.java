/*
 * Binds a row layout with a LinearLayout root: two MaterialButtons, a middle LinearLayout, five
 * TextViews and a footer LinearLayout. The constructor stores the views as they are passed in, and
 * getRoot returns the root.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding implements ViewBinding {

    public final LinearLayout root;
    public final MaterialButton leftButton;
    public final LinearLayout middleContainer;
    public final MaterialButton rightButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView detailText;
    public final TextView hintText;
    /**
     * Filled from the constructor parameter named container, not from one named footerContainer.
     */
    public final LinearLayout footerContainer;

    /**
     * Every parameter name matches its field except the last. Five TextViews come one after
     * another, so swapping two of them still compiles and only shows up when the wrong text
     * appears.
     */
    public ButtonRowBinding(LinearLayout root, MaterialButton leftButton, LinearLayout middleContainer, MaterialButton rightButton, TextView titleText, TextView subtitleText, TextView valueText, TextView detailText, TextView hintText, LinearLayout container) {
        this.root = root;
        this.leftButton = leftButton;
        this.middleContainer = middleContainer;
        this.rightButton = rightButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.footerContainer = container;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
