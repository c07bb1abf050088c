/*
 * Pairs two TextViews with a caller-given viewType. The first TextView is always the root.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;

public final class TextPairBinding implements ViewBinding {

    public final int viewType;
    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * viewType is stored without a range check.
     */
    public TextPairBinding(TextView textView, TextView textView2, int viewType) {
        this.viewType = viewType;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    @Override
    public View getRoot() {
        // Cases 0 to 12 all fall through to default, so every viewType, including values above 12
        // or below 0, returns primaryText.
        switch (this.viewType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return this.primaryText;
        }
    }
}
