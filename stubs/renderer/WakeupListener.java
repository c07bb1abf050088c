// Stand-in for the player's renderer wakeup listener: wakes the playback loop by a message to its handler.
package renderer;

import android.os.Handler;

public class WakeupListener {

    public static final int MSG_DO_SOME_WORK = 2;

    private final Handler playbackHandler;

    public WakeupListener(Handler playbackHandler) {
        this.playbackHandler = playbackHandler;
    }

    public void onWakeup() {
        playbackHandler.sendEmptyMessage(MSG_DO_SOME_WORK);
    }
}
