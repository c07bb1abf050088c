/*
 * Runnable form of LoadCallback.success(), so success can be posted to a looper and sets succeeded
 * only when it runs.
 */
package N2;

/**
 * Tells the config-load callback that the load succeeded (kind 1, the only one posted).
 */
public class LoadSuccess implements Runnable {

    private final O0.LoadCallback callback;

    public LoadSuccess(O0.LoadCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.success();
    }
}
