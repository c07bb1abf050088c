// SKELETON
package x0;

public class C_2 {
    public j0.l0_2 f0;

    public m0.n_2 m;

    public y0.n_2 s;

    public void S(android.view.Surface p0) {
        
    }
}
