// Stand-in for the analytics "video codec error" event.
package p1;

public class k_2 {
    public final y0.a_2 time;
    public final Exception error;

    /** Only kind 10 is used. */
    public k_2(y0.a_2 time, Exception error, int kind) {
        this.time = time;
        this.error = error;
    }
}
