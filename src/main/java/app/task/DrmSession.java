/*
 * Counted session for one format in its owner's map; acquireSession counts up, release() counts
 * down.
 */
package app.task;

/**
 * A DRM session for one format, shared by its references; the last release drops it from the
 * manager.
 */
public class DrmSession {
    public final DrmSessionManager owner;
    public final j0.Format format;
    public int references;

    public DrmSession(DrmSessionManager owner, j0.Format format) {
        this.owner = owner;
        this.format = format;
    }

    public void release() {
        // 2 to 1 keeps the entry; 1 to 0 removes it, so the next acquire for that format builds a
        // new session.
        if (--references == 0) owner.sessions.remove(format);
    }
}
