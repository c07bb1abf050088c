// SKELETON
package E3;

public class b_2 {
    public static void n(java.io.File p0) {
        
    }

    public void h(com.fongmi.android.tv.bean.Config p0) {
        
    }

    public Object i;
}
