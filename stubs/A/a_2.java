// Stand-in for the media player's DRM release task: releases a reference on the owner's handler.
package A;

import app.task.HandlerRelease;

public class a_2 implements Runnable {
    private final HandlerRelease reference;

    /** Only kind 2, the release, is used. */
    public a_2(HandlerRelease reference, int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        reference.released = true;
        if (reference.slot != null) reference.slot.release();
        reference.owner.z.remove(reference);
    }
}
