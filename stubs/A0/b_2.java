// Stand-in for the comment overlay's holder: the DanmakuView and its drawing context.
package A0;

public class b_2 {
    public Object q;
    public Object n;
}
