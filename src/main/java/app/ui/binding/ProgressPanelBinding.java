/*
 * Binds a progress panel rooted at a FrameLayout that holds images, two LinearProgressIndicators,
 * a RecyclerView inside a list LinearLayout, three side-by-side panels and many text and image
 * views. Every view is a typed field filled in constructor order, and getRoot returns the
 * FrameLayout. Its first five and last three parameter types match those of ProgressBinding's
 * second constructor.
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

public final class ProgressPanelBinding implements ViewBinding {

    /**
     * Root returned by getRoot.
     */
    public final FrameLayout root;
    public final ImageView image;
    public final LinearLayout container;
    public final ImageView cover;
    /**
     * One of two progress indicators. This one comes from the fifth argument, and
     * progressIndicator comes from the last.
     */
    public final LinearProgressIndicator progressBar;
    public final TextView titleText;
    public final LinearLayout listLayout;
    public final RecyclerView recycler;
    public final LinearLayout leftPanel;
    public final LinearLayout centerPanel;
    public final LinearLayout rightPanel;
    public final TextView text;
    public final ImageView image2;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final ImageView image3;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final LinearLayout layout3;
    public final ImageView image4;
    public final LinearProgressIndicator progressIndicator;

    /**
     * Parameter suffixes trail field suffixes. For example, imageView3 becomes image2, textView3
     * becomes text1, textView10 becomes text8, and linearLayout6 to linearLayout8 become layout1
     * to layout3. TextViews three to seven come one after another with the same type, so a swapped
     * pair still compiles.
     */
    public ProgressPanelBinding(FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, LinearProgressIndicator linearProgressIndicator, TextView textView, LinearLayout linearLayout2, RecyclerView recyclerView, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView2, ImageView imageView3, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, LinearLayout linearLayout6, LinearLayout linearLayout7, ImageView imageView4, TextView textView8, TextView textView9, TextView textView10, LinearLayout linearLayout8, ImageView imageView5, LinearProgressIndicator linearProgressIndicator2) {
        this.root = frameLayout;
        this.image = imageView;
        this.container = linearLayout;
        this.cover = imageView2;
        this.progressBar = linearProgressIndicator;
        this.titleText = textView;
        this.listLayout = linearLayout2;
        this.recycler = recyclerView;
        this.leftPanel = linearLayout3;
        this.centerPanel = linearLayout4;
        this.rightPanel = linearLayout5;
        this.text = textView2;
        this.image2 = imageView3;
        this.text1 = textView3;
        this.text2 = textView4;
        this.text3 = textView5;
        this.text4 = textView6;
        this.text5 = textView7;
        this.layout1 = linearLayout6;
        this.layout2 = linearLayout7;
        this.image3 = imageView4;
        this.text6 = textView8;
        this.text7 = textView9;
        this.text8 = textView10;
        this.layout3 = linearLayout8;
        this.image4 = imageView5;
        this.progressIndicator = linearProgressIndicator2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
