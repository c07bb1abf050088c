// SKELETON
package Z3;

public class k_2 extends k0.c_2 {
    public k_2() {
        super();
    }
}
