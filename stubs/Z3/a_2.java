// SKELETON
package Z3;

public class a_2 extends Z3.c_2 {
    public a_2(float p0) {
        
    }
}
