// SKELETON
package com.google.android.material.floatingactionbutton;

public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(android.content.Context context) {
        super(context);
    }
}
