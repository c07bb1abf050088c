// Stand-in for the player's spherical surface view: its texture, surface and players.
package U0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public SurfaceTexture t;
    public Surface u;
    public final CopyOnWriteArrayList<x0.z_2> f = new CopyOnWriteArrayList<>();
}
