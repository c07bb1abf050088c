package app.task;

import android.os.Handler;

/**
 * Holds a session acquired through its owner; releasing is posted to the owner's handler.
 */
public final class HandlerRelease implements DrmSessionReference {
    /**
     * owner.playbackHandler is the handler release() posts to; kind 0 of TaskRunnable checks released before
     * acquiring.
     */
    public final DrmSessionManager owner;
    public DrmSession session;
    public boolean released;
    public final DrmEventDispatcher callback;

    public HandlerRelease(DrmSessionManager owner, DrmEventDispatcher callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void release() {
        Handler handler = this.owner.playbackHandler;
        // Fails fast with NullPointerException when the owner has no handler.
        handler.getClass();

        m0.Util.postOrRun(handler, new A.DrmReleaseTask(this, 2));
    }
}
