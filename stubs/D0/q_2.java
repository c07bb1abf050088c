// Stand-in for the HLS player's track wrapper: holds the callback whose i is the playlist source.
package D0;

public class q_2 {
    public B0.u_2 n;
}
