// SKELETON
package N2;

public class e_2 {
    public void r(O0.l_2 p0) {
        
    }

    public String j;
}
