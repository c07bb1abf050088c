// SKELETON
package Q2;

public class a_2 implements Runnable {
    public a_2(j3.f_2 p0, int p1) {
    }

    @Override
    public void run() {
    }
}
