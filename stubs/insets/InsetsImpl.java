// Stand-in for the support library's insets implementation: holds the platform insets.
package insets;

import android.view.WindowInsets;

public class InsetsImpl {

    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
