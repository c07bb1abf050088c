/*
 * Pairs a LinearLayout with the TextInputEditText inside it, plus a caller-supplied viewType that
 * does not change the root returned.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class InputBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final TextInputEditText inputField;

    public InputBinding(LinearLayout linearLayout, TextInputEditText textInputEditText, int viewType) {
        this.viewType = viewType;
        this.container = linearLayout;
        this.inputField = textInputEditText;
    }

    @Override
    public View getRoot() {
        // Both branches of the conditional give container.
        return this.viewType != 0 ? this.container : this.container;
    }
}
