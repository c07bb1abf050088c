// Stand-in for the support library's insets listener: gets the wrapped insets applied to a view.
package insets;

import android.view.View;

public interface InsetsListener {

    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
