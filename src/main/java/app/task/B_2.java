package app.task;

/**
 * The update checker (kind 8 of TaskRunnable); f marks a dev build, which reads the dev manifest.
 */
public class B_2 {
    public boolean f;
}
