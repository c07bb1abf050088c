// SKELETON
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.widget.ProgressBar {
    public LinearProgressIndicator(android.content.Context context) {
        super(context);
    }
}
