package app.task;

/**
 * A DRM session for one format, shared by its references; the last release drops it from the
 * manager.
 */
public class k_2 {
    public final i_2 owner;
    public final j0.p_2 format;
    public int references;

    public k_2(i_2 owner, j0.p_2 format) {
        this.owner = owner;
        this.format = format;
    }

    public void release() {
        if (--references == 0) owner.sessions.remove(format);
    }
}
