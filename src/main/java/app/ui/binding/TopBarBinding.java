/*
 * Wraps a caller-supplied root view and returns that same view from getRoot(); it inflates
 * nothing.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root view of the top bar layout.
 */
public final class TopBarBinding implements ViewBinding {

    public final View root;

    public TopBarBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
