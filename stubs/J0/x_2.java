// SKELETON
package J0;

public class x_2 {
    public java.io.OutputStream f;

    public J0.m_2 q;

    public void b(l4.f0_2 p0) {
        
    }
}
