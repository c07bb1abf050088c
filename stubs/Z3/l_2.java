// Stand-in for the animation library's state: four animatables, four floats and four ints.
package Z3;

public class l_2 {

    public k0.c_2 a;
    public k0.c_2 b;
    public k0.c_2 c;
    public k0.c_2 d;
    public c_2 e;
    public c_2 f;
    public c_2 g;
    public c_2 h;
    public e_2 i;
    public e_2 j;
    public e_2 k;
    public e_2 l;

    public l_2(int flags) {
    }
}
