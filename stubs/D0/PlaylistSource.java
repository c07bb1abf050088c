// Stand-in for the HLS player's playlist source: holds the playlist tracker.
package D0;

public class PlaylistSource {
    public E0.PlaylistTracker playlistTracker;
}
