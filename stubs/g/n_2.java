// SKELETON
package g;

public class n_2 {
    public void a() {
        
    }
}
