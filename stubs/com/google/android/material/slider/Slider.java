// Stand-in for the material Slider: a plain View.
package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

/**
 * Draws no track or thumb, unlike Slider.
 */
public class Slider extends View {

    public Slider(Context context) {
        super(context);
    }
}
