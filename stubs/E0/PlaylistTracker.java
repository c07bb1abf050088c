// Stand-in for the HLS playlist tracker: the playlist bundles by URI.
package E0;

import android.net.Uri;

import java.util.HashMap;

public class PlaylistTracker {
    public final HashMap<Uri, PlaylistBundle> playlistBundles = new HashMap<>();
}
