// Stand-in for the material MaterialButton: a plain Button.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/**
 * No Material shape, icon or ripple styling.
 */
public class MaterialButton extends Button {

    public MaterialButton(Context context) {
        super(context);
    }
}
