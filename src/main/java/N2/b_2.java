package N2;

/**
 * Gives the config-load callback the message of the error that stopped the load (kind 3, the only
 * one posted).
 */
public class b_2 implements Runnable {

    private final O0.l_2 callback;
    private final Throwable error;

    public b_2(O0.l_2 callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.I(error.getMessage());
    }
}
