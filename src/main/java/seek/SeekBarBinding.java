/*
 * Holds the root view passed in and hands that same view back from getRoot(); no inflation happens
 * here.
 */
package seek;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root view of the seek bar layout.
 */
public final class SeekBarBinding implements ViewBinding {

    public final View root;

    public SeekBarBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
