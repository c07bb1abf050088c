// SKELETON
package L2;

public class d implements Runnable {
    public d(app.task.B_2 p0, g.j_2 p1, String p2, String p3, int p4) {
    }

    @Override
    public void run() {
    }
}
