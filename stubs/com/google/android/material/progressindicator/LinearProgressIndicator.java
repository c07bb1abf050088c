// Stand-in for the material LinearProgressIndicator: a plain ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Draws as a plain ProgressBar, without Material track styling.
 */
public class LinearProgressIndicator extends ProgressBar {

    public LinearProgressIndicator(Context context) {
        super(context);
    }
}
