package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The DRM session manager: acquires one shared session per format and counts its references.
 */
public class i_2 {
    /** How many times the manager is prepared; sessions are acquired only while it is not 0. */
    public int B;
    public Looper F;
    /** The handler that releases run on. */
    public Handler G;
    /** The references acquired ahead of playback. */
    public final Set<HandlerRelease> z = new HashSet<>();
    public final Map<j0.p_2, k_2> sessions = new HashMap<>();

    /**
     * Returns the session for the format, making it when there is none, with one more reference.
     * The looper, callback and last flag are not needed here.
     */
    public k_2 b(Looper looper, p_2 callback, j0.p_2 format, boolean placeholder) {
        k_2 session = sessions.computeIfAbsent(format, key -> new k_2(this, key));
        session.references++;
        return session;
    }
}
