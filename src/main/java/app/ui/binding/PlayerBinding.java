/*
 * Binds the player screen. It holds a media3 PlayerView, a DanmakuView, several RecyclerViews for
 * episodes, casts, details and actors, the text labels, a poster image, a NestedScrollView, a
 * SwipeRefreshLayout and a ProgressLayout. Two parts come as nested bindings: the controls as a
 * BottomControlBinding and a progress panel as a ProgressBinding. The caller builds everything and
 * passes it in one call, and getRoot returns the root it was given.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fongmi.android.tv.ui.custom.ProgressLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class PlayerBinding implements ViewBinding {

    /**
     * Declared as a plain View, so any layout class can be passed as the root.
     */
    public final View root;
    public final TextView title;
    public final TextView subtitle;
    public final LinearLayout infoPanel;
    /**
     * The control bar's own views are reached through this nested binding.
     */
    public final BottomControlBinding controlsBinding;
    public final DanmakuView danmakuView;
    public final TextView timeText;
    public final RecyclerView episodeList;
    public final PlayerView playerView;
    public final RecyclerView castList;
    public final TextView sourceText;
    public final TextView speedText;
    public final TextView qualityText;
    public final ProgressLayout progressLayout;
    public final RecyclerView detailList;
    public final TextView sortText;
    public final RecyclerView actorList;
    public final TextView moreText;
    public final ImageView posterImage;
    public final NestedScrollView scrollView;
    public final TextView emptyText;
    public final SwipeRefreshLayout refreshLayout;
    public final FrameLayout frameLayout;
    /**
     * A ProgressBinding comes in two shapes chosen by its viewType, so code using it must check
     * that value before casting its View fields.
     */
    public final ProgressBinding progressBinding;

    /**
     * Parameter names match field names, and assignment follows parameter order. Runs of arguments
     * with the same type, such as sourceText, speedText and qualityText, can be swapped without a
     * compile error.
     */
    public PlayerBinding(View root, TextView title, TextView subtitle, LinearLayout infoPanel, BottomControlBinding controlsBinding, DanmakuView danmakuView, TextView timeText, RecyclerView episodeList, PlayerView playerView, RecyclerView castList, TextView sourceText, TextView speedText, TextView qualityText, ProgressLayout progressLayout, RecyclerView detailList, TextView sortText, RecyclerView actorList, TextView moreText, ImageView posterImage, NestedScrollView scrollView, TextView emptyText, SwipeRefreshLayout refreshLayout, FrameLayout frameLayout, ProgressBinding progressBinding) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.infoPanel = infoPanel;
        this.controlsBinding = controlsBinding;
        this.danmakuView = danmakuView;
        this.timeText = timeText;
        this.episodeList = episodeList;
        this.playerView = playerView;
        this.castList = castList;
        this.sourceText = sourceText;
        this.speedText = speedText;
        this.qualityText = qualityText;
        this.progressLayout = progressLayout;
        this.detailList = detailList;
        this.sortText = sortText;
        this.actorList = actorList;
        this.moreText = moreText;
        this.posterImage = posterImage;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.refreshLayout = refreshLayout;
        this.frameLayout = frameLayout;
        this.progressBinding = progressBinding;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
