// Stand-in for the comment overlay's draw handler: the context, parser, timer and callback it draws with.
package g5;

import android.os.Handler;
import android.os.Looper;

public class r_2 extends Handler {
    public i5.d a;
    public Y2.d i;
    public V0.s_2 h;
    public Object g;
    public boolean f;
    public X.a_2 b;
    public boolean p;

    public r_2(Looper looper) {
        super(looper);
    }
}
