// Stand-in for the HLS player's track state: the playlist URI of the track.
package D0;

import android.net.Uri;

public class TrackState {
    public Uri playlistUri;
}
