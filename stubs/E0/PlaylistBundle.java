// Stand-in for the HLS playlist bundle: loads its playlist URI.
package E0;

import android.net.Uri;

public class PlaylistBundle {
    /** The playlist URI of this bundle. */
    public Uri uri;
    /** The last URI loaded. */
    public Uri loaded;
    public boolean loadPending;

    /** Reloads the playlist. */
    public void loadPlaylist(boolean allowDelta) {
        loadPlaylistImmediately(uri);
    }

    public void loadPlaylistImmediately(Uri uri) {
        // Only records the URI, while media3's bundle starts a playlist load here.
        loaded = uri;
    }
}
