// Stand-in for the HLS player's playlist source: holds the playlist tracker.
package D0;

public class k_2 {
    public E0.b_2 i;
}
