// SKELETON
package app.task;

public class i_2 {
    public android.os.Handler G;

    public int B;

    public android.os.Looper F;

    public app.task.k_2 b(android.os.Looper p0, app.task.p_2 p1, j0.p_2 p2, boolean p3) {
        return null;
    }

    public java.util.Set z;
}
