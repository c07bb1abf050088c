/*
 * Holds the dev flag read by a kind-8 update check.
 */
package app.task;

/**
 * The update checker (kind 8 of TaskRunnable); dev marks a dev build, which reads the dev manifest.
 */
public class Updater {
    public boolean dev;
}
