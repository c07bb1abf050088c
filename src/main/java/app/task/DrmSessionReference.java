/*
 * Single-method contract for giving a DRM session hold back.
 */
package app.task;

/**
 * A reference to a DRM session that can be released.
 */
public interface DrmSessionReference {
    void release();
}
