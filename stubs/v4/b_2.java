// SKELETON
package v4;

public class b_2 {
    public Object n;

    public b_2(J0.n_2 p0, Object p1, int p2) {
    }

    public void V(v4.b_2 p0) {
        
    }

    public void W(B0.u_2 p0) {
        
    }

    public void X() {
        
    }

    public b_2(J0.B_2 p0, l4.f0_2 p1) {
    }

    public void Y(v4.b_2 p0) {
        
    }

    public void a0(B0.u_2 p0) {
        
    }

    public void R(String p0, Throwable p1) {
        
    }
}
