// SKELETON
package g5;

public class r_2 extends android.os.Handler {
    public i5.d a;

    public Y2.d i;

    public V0.s_2 h;

    public Object g;

    public boolean f;

    public X.a_2 b;

    public boolean p;
}
