// Stand-in for the media player's DRM release task: releases a reference on the owner's handler.
package A;

import app.task.HandlerRelease;

public class DrmReleaseTask implements Runnable {
    private final HandlerRelease reference;

    /** Only kind 2, the release, is used. */
    public DrmReleaseTask(HandlerRelease reference, int kind) {
        this.reference = reference;
    }

    @Override
    public void run() {
        reference.released = true;
        if (reference.session != null) reference.session.release();
        reference.owner.preacquiredReferences.remove(reference);
    }
}
