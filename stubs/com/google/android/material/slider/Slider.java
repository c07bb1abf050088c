// SKELETON
package com.google.android.material.slider;

public class Slider extends android.view.View {
    public Slider(android.content.Context context) {
        super(context);
    }
}
