// SKELETON
package B0;

public class u_2 {
    public Object i;

    public u_2(int p0) {
    }

    public void H(java.util.List p0) {
        
    }

    public u_2(l4.K_2 p0) {
    }

    public u_2(A0.m_2 p0, int p1) {
    }

    public J0.n_2 J() {
        return null;
    }

    public u_2(String p0, String p1, int p2) {
    }
}
