// SKELETON
package Y2;

public class d {
    public d() {
    }

    public l5.a_2 a;

    public V0.s_2 b;
}
