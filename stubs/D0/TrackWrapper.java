// Stand-in for the HLS player's track wrapper: holds the callback that reaches the playlist source.
package D0;

public class TrackWrapper {
    public B0.TrackCallback callback;
}
