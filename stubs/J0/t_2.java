// SKELETON
package J0;

public class t_2 extends A0.c_2 {
    public t_2(String p0) {
        super(p0);
    }
}
