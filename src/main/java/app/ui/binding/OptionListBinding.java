/*
 * Binds an option list rooted at a CoordinatorLayout, with eleven LinearLayout rows numbered 0 to
 * 10, each followed by a TextView with the same number. The constructor takes the pairs in row
 * order after the root and stores them unchanged. getRoot returns the CoordinatorLayout, and
 * nothing here reads or changes the rows.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class OptionListBinding implements ViewBinding {

    public final CoordinatorLayout root;
    /**
     * Numbering starts at 0, so row k and text k sit at the k+1th pair of constructor arguments.
     */
    public final LinearLayout row0;
    public final TextView text0;
    public final LinearLayout row1;
    public final TextView text1;
    public final LinearLayout row2;
    public final TextView text2;
    public final LinearLayout row3;
    public final TextView text3;
    public final LinearLayout row4;
    public final TextView text4;
    public final LinearLayout row5;
    public final TextView text5;
    public final LinearLayout row6;
    public final TextView text6;
    public final LinearLayout row7;
    public final TextView text7;
    public final LinearLayout row8;
    public final TextView text8;
    public final LinearLayout row9;
    public final TextView text9;
    public final LinearLayout row10;
    public final TextView text10;

    /**
     * The first pair has no suffix, and each later parameter suffix is one more than its field
     * number. For example, linearLayout2 with textView2 fill row1 and text1, and linearLayout11
     * with textView11 fill row10 and text10. The arguments alternate LinearLayout and TextView, so
     * a pair shifted by one position fails to compile.
     */
    public OptionListBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, LinearLayout linearLayout3, TextView textView3, LinearLayout linearLayout4, TextView textView4, LinearLayout linearLayout5, TextView textView5, LinearLayout linearLayout6, TextView textView6, LinearLayout linearLayout7, TextView textView7, LinearLayout linearLayout8, TextView textView8, LinearLayout linearLayout9, TextView textView9, LinearLayout linearLayout10, TextView textView10, LinearLayout linearLayout11, TextView textView11) {
        this.root = coordinatorLayout;
        this.row0 = linearLayout;
        this.text0 = textView;
        this.row1 = linearLayout2;
        this.text1 = textView2;
        this.row2 = linearLayout3;
        this.text2 = textView3;
        this.row3 = linearLayout4;
        this.text3 = textView4;
        this.row4 = linearLayout5;
        this.text4 = textView5;
        this.row5 = linearLayout6;
        this.text5 = textView6;
        this.row6 = linearLayout7;
        this.text6 = textView7;
        this.row7 = linearLayout8;
        this.text7 = textView8;
        this.row8 = linearLayout9;
        this.text8 = textView9;
        this.row9 = linearLayout10;
        this.text9 = textView10;
        this.row10 = linearLayout11;
        this.text10 = textView11;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
