// Stand-in for the HLS playlist bundle: loads its playlist URI.
package E0;

import android.net.Uri;

public class c_2 {
    /** The playlist URI of this bundle. */
    public Uri uri;
    /** The last URI loaded. */
    public Uri loaded;
    /** Whether a load is pending. */
    public boolean v;

    /** Reloads the playlist. */
    public void c(boolean allowDelta) {
        d(uri);
    }

    public void d(Uri uri) {
        loaded = uri;
    }
}
