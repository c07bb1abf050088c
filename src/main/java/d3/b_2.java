package d3;

/**
 * The collect-list loader; x is the CollectActivity it fills.
 */
public class b_2 {
    public Object x;
}
