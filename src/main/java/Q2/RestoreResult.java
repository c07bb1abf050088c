/*
 * Writes the given outcome into RestoreCallback.result when run, replacing whatever was there, so
 * the outcome can be posted to a looper.
 */
package Q2;

/**
 * Gives the restore callback its result: 1 restored, 0 nothing to restore.
 */
public class RestoreResult implements Runnable {

    private final j3.RestoreCallback callback;
    private final int result;

    public RestoreResult(j3.RestoreCallback callback, int result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.result = result;
    }
}
