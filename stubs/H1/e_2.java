// SKELETON
package H1;

public class e_2 implements Runnable {
    public e_2(android.content.Context p0, int p1) {
    }

    @Override
    public void run() {
    }
}
