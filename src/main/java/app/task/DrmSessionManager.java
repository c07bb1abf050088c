/*
 * One counted DrmSession per format: acquireSession reuses or creates the map entry and adds a
 * reference, and DrmSession.release drops the entry at 0. Callers set the other fields.
 */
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
public class DrmSessionManager {
    /** How many times the manager is prepared; sessions are acquired only while it is not 0. */
    public int prepareCount;
    public Looper playbackLooper;
    /** The handler that releases run on. */
    public Handler playbackHandler;
    /** The references acquired ahead of playback. */
    public final Set<HandlerRelease> preacquiredReferences = new HashSet<>();
    /**
     * Keys compare by Format's equals and hashCode, so equal formats share a session.
     */
    public final Map<j0.Format, DrmSession> sessions = new HashMap<>();

    /**
     * Returns the session for the format, making it when there is none, with one more reference.
     * The looper, event dispatcher and last flag are not needed here.
     */
    public DrmSession acquireSession(Looper looper, DrmEventDispatcher eventDispatcher, j0.Format format, boolean placeholder) {
        // The first request stores a new session at 1 reference; a second gets the same object at
        // 2.
        DrmSession session = sessions.computeIfAbsent(format, key -> new DrmSession(this, key));
        session.references++;
        return session;
    }
}
