/*
 * Bare View; its single Context constructor means code creation, not XML inflation.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.view.View;

/**
 * The player's seek view; the bindings only hold it.
 */
public class CustomSeekView extends View {

    public CustomSeekView(Context context) {
        super(context);
    }
}
