// SKELETON
package l4;

public class I {
    public I() {
    }

    public void c(String p0) {
        
    }

    public l4.f0_2 h() {
        return null;
    }
}
