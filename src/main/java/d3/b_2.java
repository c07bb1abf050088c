// SKELETON
package d3;

public class b_2 {
    public Object x;
}
