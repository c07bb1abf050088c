// Stand-in for the pager library's adapter holder view: a plain View.
package pager;

import android.content.Context;
import android.view.View;

public class PagerAdapterHolder extends View {

    public PagerAdapterHolder(Context context) {
        super(context);
    }
}
