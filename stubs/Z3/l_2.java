// SKELETON
package Z3;

public class l_2 {
    public l_2(int p0) {
    }

    public k0.c_2 a;

    public k0.c_2 b;

    public k0.c_2 c;

    public k0.c_2 d;

    public Z3.c_2 e;

    public Z3.c_2 f;

    public Z3.c_2 g;

    public Z3.c_2 h;

    public Z3.e_2 i;

    public Z3.e_2 j;

    public Z3.e_2 k;

    public Z3.e_2 l;
}
