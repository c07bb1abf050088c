// Stand-in for the HLS player's track callback: holds the playlist source.
package B0;

public class TrackCallback {
    public D0.PlaylistSource playlistSource;
}
