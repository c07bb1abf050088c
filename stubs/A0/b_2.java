// SKELETON
package A0;

public class b_2 {
    public Object q;

    public Object n;
}
