/*
 * Binds a playback control layout rooted at a RelativeLayout. It holds a thumbnail, a title, an
 * action icon, the seek bar (both as a nested SeekBarBinding and as a CustomSeekView), two time
 * TextViews and an info panel. Its top bar is a nested ViewPagerBinding, which has two layout
 * shapes.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import seek.SeekBarBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fongmi.android.tv.ui.custom.CustomSeekView;

public final class ControlBinding implements ViewBinding {

    public final RelativeLayout root;
    /**
     * Typed ViewPagerBinding despite its name. That binding's viewType shows which constructor
     * built it, and so which widget classes sit behind its View-typed fields.
     */
    public final ViewPagerBinding topBarBinding;
    public final LinearLayout container;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final ImageView actionIcon;
    public final SeekBarBinding seekBarBinding;
    public final CustomSeekView seekView;
    public final TextView timeText;
    public final TextView durationText;
    public final LinearLayout infoPanel;

    /**
     * Parameters map to fields in the order the fields are declared, starting with the root.
     */
    public ControlBinding(RelativeLayout relativeLayout, ViewPagerBinding viewPagerBinding, LinearLayout linearLayout, ImageView imageView, TextView textView, ImageView imageView2, SeekBarBinding seekBarBinding, CustomSeekView customSeekView, TextView textView2, TextView textView3, LinearLayout linearLayout2) {
        this.root = relativeLayout;
        this.topBarBinding = viewPagerBinding;
        this.container = linearLayout;
        this.thumbnail = imageView;
        this.titleText = textView;
        this.actionIcon = imageView2;
        this.seekBarBinding = seekBarBinding;
        this.seekView = customSeekView;
        this.timeText = textView2;
        this.durationText = textView3;
        this.infoPanel = linearLayout2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
