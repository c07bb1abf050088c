// SKELETON
package J0;

public class m_2 {
    public static android.util.SparseArray e(J0.m_2 p0) {
        return null;
    }

    public static void c(J0.m_2 p0, Throwable p1) {
        
    }

    public int B;

    public v4.b_2 f;

    public android.net.Uri u;

    public Object w;

    public static A0.n_2 a(J0.m_2 p0) {
        return null;
    }

    public static android.net.Uri b(J0.m_2 p0) {
        return null;
    }

    public String x;

    public boolean D;

    public J0.k_2 A;

    public A0.n_2 t;

    public String n;

    public J0.x_2 v;

    public boolean s;


}
