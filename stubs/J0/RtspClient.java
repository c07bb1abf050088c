// Stand-in for the media player's RTSP client: its pending requests, sender, channel and listener.
package J0;

import android.net.Uri;
import android.util.Pair;
import android.util.SparseArray;

import java.io.OutputStream;

public class RtspClient {
    public v4.RtspSessionListener listener;
    /** The URI without user info. */
    public Uri uri;
    /** The user and password taken from the URI, or null. */
    public Pair<String, String> userInfo;
    /** The session id, once set up. */
    public String sessionId;
    public String userAgent;
    /** The authentication challenge, after a 401. */
    public RtspAuthenticationInfo authenticationInfo;
    /** Whether a request was already resent with authentication. */
    public boolean receivedAuthorizationRequest;
    public boolean closed;
    /** A redirect resets it to 0 unless it is -1. */
    public int state;
    public A0.MessageSender sender;
    public RtspMessageChannel channel;
    /** The requests awaiting a response, by CSeq. */
    public final SparseArray<RtspRequest> pendingRequests = new SparseArray<>();

    /** A client of the URI writing to the output; it becomes the listener's client. */
    public RtspClient(v4.RtspSessionListener listener, Uri uri, String userAgent, OutputStream output) {
        this.listener = listener;
        listener.client = this;
        this.uri = RtspMessageUtil.removeUserInfo(uri);
        userInfo = RtspMessageUtil.parseUserInfo(uri);
        this.userAgent = userAgent;
        sender = new A0.MessageSender(this);
        channel = new RtspMessageChannel(this, output);
    }

    /** Reports the failure to the listener. */
    public void dispatchRtspError(Throwable error) {
        // Always tells the one listener, while media3's client reports to its playback listener
        // instead once the timeline and tracks are known.
        listener.onFailure(error.getMessage(), error);
    }
}
