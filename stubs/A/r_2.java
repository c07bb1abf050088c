// SKELETON
package A;

public class r_2 {
    public Object a() {
        return null;
    }
}
