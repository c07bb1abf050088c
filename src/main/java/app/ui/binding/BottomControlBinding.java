/*
 * Holds references to the views of a control layout whose outermost view is a RelativeLayout, and
 * hands that RelativeLayout out through getRoot. The class creates and looks up nothing itself: a
 * caller must build every view and nested binding first and pass them all in one constructor call.
 * Two parts of the layout arrive as whole bindings, a TopBarBinding and a SeekBarBinding, instead
 * of as separate views. All fields are final, so the set of views is fixed once the object exists.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import seek.SeekBarBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fongmi.android.tv.ui.custom.CustomSeekView;

public final class BottomControlBinding implements ViewBinding {

    public final RelativeLayout root;
    /**
     * Kept as a nested binding, so its views are reached through this object rather than as fields
     * of this class.
     */
    public final TopBarBinding topBarBinding;
    public final LinearLayout container;
    public final ImageView image;
    public final LinearLayout row;
    public final ImageView icon;
    public final ImageView leftIcon;
    public final ImageView centerIcon;
    public final ImageView rightIcon;
    public final ImageView backIcon;
    public final FrameLayout frame;
    public final RecyclerView list;
    public final ImageView playIcon;
    public final ImageView nextIcon;
    public final FrameLayout frameLayout;
    /**
     * The seek bar arrives in two forms: as the nested binding here and as the CustomSeekView in
     * seekView.
     */
    public final SeekBarBinding seekBarBinding;
    public final CustomSeekView seekView;
    public final ImageView image2;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout infoRow;

    /**
     * Arguments are assigned by position alone. Many neighbouring parameters share a type, for
     * example the five ImageViews imageView2 to imageView6, so passing two of them in the wrong
     * order still compiles and binds the wrong views. No argument is checked for null.
     */
    public BottomControlBinding(RelativeLayout relativeLayout, TopBarBinding topBarBinding, LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView7, ImageView imageView8, FrameLayout frameLayout2, SeekBarBinding seekBarBinding, CustomSeekView customSeekView, ImageView imageView9, TextView textView, TextView textView2, LinearLayout linearLayout3) {
        this.root = relativeLayout;
        this.topBarBinding = topBarBinding;
        this.container = linearLayout;
        this.image = imageView;
        this.row = linearLayout2;
        this.icon = imageView2;
        this.leftIcon = imageView3;
        this.centerIcon = imageView4;
        this.rightIcon = imageView5;
        this.backIcon = imageView6;
        this.frame = frameLayout;
        this.list = recyclerView;
        this.playIcon = imageView7;
        this.nextIcon = imageView8;
        this.frameLayout = frameLayout2;
        this.seekBarBinding = seekBarBinding;
        this.seekView = customSeekView;
        this.image2 = imageView9;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.infoRow = linearLayout3;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
