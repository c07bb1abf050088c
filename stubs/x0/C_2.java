// Stand-in for the player: its video size, listener set, analytics and output surface.
package x0;

import android.view.Surface;

public class C_2 {
    public j0.l0_2 f0;
    public final m0.ListenerSet m = new m0.ListenerSet();
    public final y0.n_2 s = new y0.n_2();
    public Surface surface;

    public void S(Surface surface) {
        this.surface = surface;
    }
}
