// Stand-in for the media player's pending RTSP request.
package J0;

import android.net.Uri;

public class A_2 {
    /** The method id (see {@link z_2#h(int)}). */
    public int b;
    public Uri uri;
    /** The headers it was sent with. */
    public n_2 c;

    public A_2(int method, Uri uri) {
        b = method;
        this.uri = uri;
    }
}
