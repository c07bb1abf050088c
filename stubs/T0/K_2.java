// Stand-in for the player's playback-info listener: keeps the last info.
package T0;

import j0.l0_2;

public class K_2 {
    public l0_2 playbackInfo;

    public void b(l0_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
