// Stand-in for the comment overlay's draw-handler callback.
package X;

public class a_2 {
    public final g5.r_2 handler;

    /** Only kind 1 is used. */
    public a_2(g5.r_2 handler, int kind) {
        this.handler = handler;
    }
}
