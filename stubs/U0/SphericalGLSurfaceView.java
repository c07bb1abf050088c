// Stand-in for the player's spherical surface view: its texture, surface and the players it feeds.
package U0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<x0.z_2> videoSurfaceListeners = new CopyOnWriteArrayList<>();
}
