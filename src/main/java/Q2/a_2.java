package Q2;

/**
 * Gives the restore callback its result: 1 restored, 0 nothing to restore.
 */
public class a_2 implements Runnable {

    private final j3.f_2 callback;
    private final int result;

    public a_2(j3.f_2 callback, int result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.result = result;
    }
}
