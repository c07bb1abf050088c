// Stand-in for the media player's pending RTSP request.
package J0;

import android.net.Uri;

public class RtspRequest {
    /** The method id (see {@link RtspMessageUtil#toMethodString(int)}). */
    public int method;
    public Uri uri;
    /** The headers it was sent with. */
    public RtspHeaders headers;

    public RtspRequest(int method, Uri uri) {
        this.method = method;
        this.uri = uri;
    }
}
