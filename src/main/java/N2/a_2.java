package N2;

/**
 * Tells the config-load callback that the load succeeded (kind 1, the only one posted).
 */
public class a_2 implements Runnable {

    private final O0.l_2 callback;

    public a_2(O0.l_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.success();
    }
}
