/*
 * Wraps a LinearLayout holding a Material Slider, plus a caller-given viewType.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.slider.Slider;

public final class SliderBinding implements ViewBinding {

    public final int viewType;
    public final LinearLayout container;
    public final Slider slider;

    /**
     * viewType is stored unchecked; getRoot does not depend on it.
     */
    public SliderBinding(LinearLayout linearLayout, Slider slider, int viewType) {
        this.viewType = viewType;
        this.container = linearLayout;
        this.slider = slider;
    }

    @Override
    public View getRoot() {
        // Both branches return container.
        return this.viewType != 0 ? this.container : this.container;
    }
}
