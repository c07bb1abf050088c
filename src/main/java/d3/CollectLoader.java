/*
 * Links a kind-27 task to the CollectActivity whose collect adapter it fills.
 */
package d3;

import com.fongmi.android.tv.ui.activity.CollectActivity;

/**
 * The collect-list loader; activity is the CollectActivity it fills.
 */
public class CollectLoader {
    public CollectActivity activity;
}
