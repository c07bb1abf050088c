// SKELETON
package N2;

public class b_2 implements Runnable {
    public b_2(O0.l_2 p0, Throwable p1, int p2) {
    }

    @Override
    public void run() {
    }
}
