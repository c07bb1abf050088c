/*
 * One binding class for two different progress layouts. Each constructor fixes viewType, 0 or 1,
 * and fields typed as View hold whichever widgets that layout has. The first constructor fills
 * them mostly with TextViews; the second uses a FrameLayout root with images, progress indicators
 * and panels. getRoot uses viewType to pick the matching outer view. Callers must read viewType
 * before casting any View field to a concrete widget class.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;

public final class ProgressBinding implements ViewBinding {

    public final int viewType;
    /**
     * Typed View so both constructors can store different widget classes in the same field.
     */
    public final View rootFrame;
    public final View coverImage;
    public final LinearLayout container;
    public final View iconImage;
    public final View progressBar;
    public final View leftPanel;
    public final View centerPanel;
    public final View rightPanel;
    public final View badgeImage;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView countText;
    public final View footerPanel;
    public final View footerImage;
    public final View footerProgress;

    /**
     * Sets viewType 0. Here the View fields hold other widgets than their names suggest:
     * footerImage gets the RecyclerView, footerProgress gets the Slider, and rootFrame,
     * coverImage, iconImage, progressBar and leftPanel get TextViews. rootFrame does not hold a
     * FrameLayout in this shape, so getRoot must not take the FrameLayout branch.
     */
    public ProgressBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, RecyclerView recyclerView, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, Slider slider, TextView textView14, TextView textView15, TextView textView16, TextView textView17) {
        this.viewType = 0;
        this.container = linearLayout;
        this.titleText = textView;
        this.messageText = textView2;
        this.countText = textView3;
        this.rootFrame = textView4;
        this.coverImage = textView5;
        this.iconImage = textView6;
        this.footerImage = recyclerView;
        this.progressBar = textView7;
        this.leftPanel = textView8;
        this.footerProgress = slider;
        this.centerPanel = textView14;
        this.rightPanel = textView15;
        this.badgeImage = textView16;
        this.footerPanel = textView17;
    }

    /**
     * Sets viewType 1. Parameters fill the fields in the order the fields are declared, so
     * rootFrame always holds a FrameLayout and progressBar and footerProgress hold
     * LinearProgressIndicators.
     */
    public ProgressBinding(FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, LinearProgressIndicator linearProgressIndicator, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout5, ImageView imageView4, LinearProgressIndicator linearProgressIndicator2) {
        this.viewType = 1;
        this.rootFrame = frameLayout;
        this.coverImage = imageView;
        this.container = linearLayout;
        this.iconImage = imageView2;
        this.progressBar = linearProgressIndicator;
        this.leftPanel = linearLayout2;
        this.centerPanel = linearLayout3;
        this.rightPanel = linearLayout4;
        this.badgeImage = imageView3;
        this.titleText = textView;
        this.messageText = textView2;
        this.countText = textView3;
        this.footerPanel = linearLayout5;
        this.footerImage = imageView4;
        this.footerProgress = linearProgressIndicator2;
    }

    @Override
    public View getRoot() {
        // viewType is final and only ever set to 0 or 1. So the cast to FrameLayout runs only on
        // objects from the second constructor, which stores a FrameLayout in rootFrame.
        switch (this.viewType) {
            case 0:
                return this.container;
            case 1:
            default:
                return (FrameLayout) this.rootFrame;
        }
    }
}
