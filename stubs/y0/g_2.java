// Stand-in for the analytics "decoder released" event.
package y0;

public class g_2 {
    public final a_2 time;
    public final String decoderName;

    /** Only kind 1 is used. */
    public g_2(a_2 time, String decoderName, int kind) {
        this.time = time;
        this.decoderName = decoderName;
    }
}
