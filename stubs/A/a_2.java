// SKELETON
package A;

public class a_2 implements Runnable {
    public a_2(app.task.HandlerRelease p0, int p1) {
    }

    @Override
    public void run() {
    }
}
