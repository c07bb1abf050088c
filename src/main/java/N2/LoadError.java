/*
 * Runnable that hands a failure's getMessage() to LoadCallback.error when it runs.
 */
package N2;

/**
 * Gives the config-load callback the message of the error that stopped the load (kind 3, the only
 * one posted).
 */
public class LoadError implements Runnable {

    private final O0.LoadCallback callback;
    private final Throwable error;

    public LoadError(O0.LoadCallback callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // An exception without a message passes null, so message stays null.
        callback.error(error.getMessage());
    }
}
