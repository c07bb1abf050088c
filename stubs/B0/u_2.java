// Stand-in for the HLS player's track callback: holds the playlist source.
package B0;

public class u_2 {
    public Object i;
}
