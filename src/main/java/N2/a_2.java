// SKELETON
package N2;

public class a_2 implements Runnable {
    public a_2(O0.l_2 p0, int p1) {
    }

    @Override
    public void run() {
    }
}
