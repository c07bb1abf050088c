/*
 * Binds a detail screen whose root is a CoordinatorLayout. It holds a title, a header row, a
 * subtitle, and then nine numbered rows mixed with numbered TextViews and ImageViews. Fields are
 * declared in the same order as the constructor parameters, so each argument's place fixes which
 * field it fills. Nothing is inflated here; the caller supplies every view.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class DetailBinding implements ViewBinding {

    /**
     * Root returned by getRoot.
     */
    public final CoordinatorLayout root;
    public final TextView titleText;
    public final LinearLayout headerRow;
    public final TextView subtitleText;
    /**
     * The numbered rows start at 1, unlike OptionListBinding, whose rows start at 0.
     */
    public final LinearLayout row1;
    public final TextView text1;
    public final LinearLayout row2;
    public final TextView text2;
    public final LinearLayout row3;
    public final ImageView image1;
    public final ImageView image2;
    public final TextView text3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final TextView text4;
    public final TextView text5;
    public final LinearLayout row6;
    public final TextView text6;
    public final LinearLayout row7;
    public final TextView text7;
    public final LinearLayout row8;
    public final ImageView image3;
    public final ImageView image4;
    public final TextView text8;
    public final LinearLayout row9;
    public final ImageView image5;
    public final ImageView image6;
    public final TextView text9;

    /**
     * Parameter suffixes run ahead of field suffixes. For example, linearLayout2 becomes row1,
     * textView3 becomes text1, and imageView becomes image1. In field terms, the ninth argument is
     * row3, the tenth and eleventh are image1 and image2, and row4 and row5 come from two
     * LinearLayouts passed back to back.
     */
    public DetailBinding(CoordinatorLayout coordinatorLayout, TextView textView, LinearLayout linearLayout, TextView textView2, LinearLayout linearLayout2, TextView textView3, LinearLayout linearLayout3, TextView textView4, LinearLayout linearLayout4, ImageView imageView, ImageView imageView2, TextView textView5, LinearLayout linearLayout5, LinearLayout linearLayout6, TextView textView6, TextView textView7, LinearLayout linearLayout7, TextView textView8, LinearLayout linearLayout8, TextView textView9, LinearLayout linearLayout9, ImageView imageView3, ImageView imageView4, TextView textView10, LinearLayout linearLayout10, ImageView imageView5, ImageView imageView6, TextView textView11) {
        this.root = coordinatorLayout;
        this.titleText = textView;
        this.headerRow = linearLayout;
        this.subtitleText = textView2;
        this.row1 = linearLayout2;
        this.text1 = textView3;
        this.row2 = linearLayout3;
        this.text2 = textView4;
        this.row3 = linearLayout4;
        this.image1 = imageView;
        this.image2 = imageView2;
        this.text3 = textView5;
        this.row4 = linearLayout5;
        this.row5 = linearLayout6;
        this.text4 = textView6;
        this.text5 = textView7;
        this.row6 = linearLayout7;
        this.text6 = textView8;
        this.row7 = linearLayout8;
        this.text7 = textView9;
        this.row8 = linearLayout9;
        this.image3 = imageView3;
        this.image4 = imageView4;
        this.text8 = textView10;
        this.row9 = linearLayout10;
        this.image5 = imageView5;
        this.image6 = imageView6;
        this.text9 = textView11;
    }

    /**
     * Always the CoordinatorLayout passed first.
     */
    @Override
    public View getRoot() {
        return this.root;
    }
}
