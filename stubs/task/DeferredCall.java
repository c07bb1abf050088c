// SKELETON
package task;

public class DeferredCall implements Runnable {
    public DeferredCall(Object p0, Object p1, int p2) {
    }

    @Override
    public void run() {
    }
}
