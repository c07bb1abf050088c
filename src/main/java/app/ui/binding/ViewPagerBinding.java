/*
 * Serves two different layouts through one class, and each constructor fixes viewType. With 0, the
 * root is a CoordinatorLayout holding floating action buttons, image views, a CustomViewPager, a
 * PagerAdapterHolder and a RecyclerView. With 1, the root is a HorizontalScrollView holding twelve
 * TextViews. Most fields are typed View, and pagerOwner is typed Object, so each can hold either
 * shape's widget. Callers must check viewType before casting any field to a concrete class.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import pager.PagerAdapterHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fongmi.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewPagerBinding implements ViewBinding {

    public final int viewType;
    /**
     * Declared as ViewGroup so it can hold either root; getRoot casts it back using viewType.
     */
    public final ViewGroup scrollContainer;
    public final TextView title;
    public final View buttonFirst;
    public final View buttonSecond;
    public final View buttonThird;
    public final View labelFirst;
    public final View labelSecond;
    public final View labelThird;
    public final View labelFourth;
    public final View labelFifth;
    public final View viewPager;
    /**
     * Object because it holds a PagerAdapterHolder in one shape and a TextView in the other.
     */
    public final Object pagerOwner;
    public final View overflowLabel;

    /**
     * Sets viewType 0. buttonFirst to buttonThird get the floating action buttons, the labels get
     * ImageViews, viewPager gets the CustomViewPager and overflowLabel gets the RecyclerView. The
     * parameters arrive mixed and are not in field order.
     */
    public ViewPagerBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton, ImageView imageView, TextView textView, ImageView imageView2, FloatingActionButton floatingActionButton2, ImageView imageView3, CustomViewPager customViewPager, PagerAdapterHolder pagerAdapterHolder, ImageView imageView4, ImageView imageView5, FloatingActionButton floatingActionButton3, RecyclerView recyclerView) {
        this.viewType = 0;
        this.scrollContainer = coordinatorLayout;
        this.buttonFirst = floatingActionButton;
        this.labelFirst = imageView;
        this.title = textView;
        this.labelSecond = imageView2;
        this.buttonSecond = floatingActionButton2;
        this.labelThird = imageView3;
        this.viewPager = customViewPager;
        this.pagerOwner = pagerAdapterHolder;
        this.labelFourth = imageView4;
        this.labelFifth = imageView5;
        this.buttonThird = floatingActionButton3;
        this.overflowLabel = recyclerView;
    }

    /**
     * Sets viewType 1. After the root, each TextView fills the next field in declaration order,
     * from title to overflowLabel. For example, textView10 becomes viewPager and textView11
     * becomes pagerOwner.
     */
    public ViewPagerBinding(HorizontalScrollView horizontalScrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.viewType = 1;
        this.scrollContainer = horizontalScrollView;
        this.title = textView;
        this.buttonFirst = textView2;
        this.buttonSecond = textView3;
        this.buttonThird = textView4;
        this.labelFirst = textView5;
        this.labelSecond = textView6;
        this.labelThird = textView7;
        this.labelFourth = textView8;
        this.labelFifth = textView9;
        this.viewPager = textView10;
        this.pagerOwner = textView11;
        this.overflowLabel = textView12;
    }

    @Override
    public View getRoot() {
        // viewType is final and set only to 0 or 1, so each cast matches the class its constructor
        // stored in scrollContainer.
        switch (this.viewType) {
            case 0:
                return (CoordinatorLayout) this.scrollContainer;
            case 1:
            default:
                return (HorizontalScrollView) this.scrollContainer;
        }
    }
}
