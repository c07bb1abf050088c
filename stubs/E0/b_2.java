// Stand-in for the HLS playlist tracker: the playlist bundles by URI.
package E0;

import android.net.Uri;

import java.util.HashMap;

public class b_2 {
    public final HashMap<Uri, c_2> q = new HashMap<>();
}
