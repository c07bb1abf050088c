package app.task;

/**
 * Receives the events of a DRM session; handed to the manager when a session is acquired.
 */
public class DrmEventDispatcher {
}
