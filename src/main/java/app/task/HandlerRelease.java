package app.task;

import android.os.Handler;

/**
 * Holds a session acquired through its owner; releasing is posted to the owner's handler.
 */
public final class HandlerRelease implements r_2 {
    /**
     * owner.G is the handler release() posts to; kind 0 of TaskRunnable checks released before
     * acquiring.
     */
    public final i_2 owner;
    public k_2 slot;
    public boolean released;
    public final p_2 callback;

    public HandlerRelease(i_2 owner, p_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void release() {
        i_2 server = this.owner;
        Handler handler = server.G;
        // Fails fast with NullPointerException when the owner has no handler.
        handler.getClass();

        m0.Util.postOrRun(handler, new A.a_2(this, 2));
    }
}
