// SKELETON
package androidx.media3.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context) {
        super(context);
    }

    public static void a(androidx.media3.ui.PlayerView p0, android.graphics.Bitmap p1) {
        
    }
}
