// Stand-in for the material TextInputEditText: a plain EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;

/**
 * No hint handling with TextInputLayout.
 */
public class TextInputEditText extends EditText {

    public TextInputEditText(Context context) {
        super(context);
    }
}
