// Stand-in for media3's PlayerView: a FrameLayout that keeps the artwork it shows.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public Bitmap artwork;

    public PlayerView(Context context) {
        super(context);
    }

    public static void setArtwork(PlayerView view, Bitmap artwork) {
        view.artwork = artwork;
    }
}
