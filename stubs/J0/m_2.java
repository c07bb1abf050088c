// Stand-in for the media player's RTSP client: its pending requests, sender, channel and listener.
package J0;

import android.net.Uri;
import android.util.Pair;
import android.util.SparseArray;

import java.io.OutputStream;

public class m_2 {
    public v4.b_2 f;
    /** The URI without user info. */
    public Uri u;
    /** The user and password taken from the URI, or null. */
    public Pair<String, String> w;
    /** The session id, once set up. */
    public String x;
    /** The user agent. */
    public String n;
    /** The authentication challenge, after a 401. */
    public k_2 A;
    /** Whether a request was already resent with authentication. */
    public boolean D;
    /** Whether the client is closed. */
    public boolean s;
    /** A redirect resets it to 0 unless it is -1. */
    public int B;
    public A0.n_2 t;
    public x_2 v;
    private final SparseArray<A_2> pending = new SparseArray<>();

    /** A client of the URI writing to the output; it becomes the listener's client. */
    public m_2(v4.b_2 listener, Uri uri, String userAgent, OutputStream output) {
        f = listener;
        listener.n = this;
        u = z_2.f(uri);
        w = z_2.d(uri);
        n = userAgent;
        t = new A0.n_2(this);
        v = new x_2(this, output);
    }

    /** The requests awaiting a response, by CSeq. */
    public static SparseArray<A_2> e(m_2 client) {
        return client.pending;
    }

    /** Reports the failure to the listener. */
    public static void c(m_2 client, Throwable error) {
        client.f.R(error.getMessage(), error);
    }

    public static A0.n_2 a(m_2 client) {
        return client.t;
    }

    public static Uri b(m_2 client) {
        return client.u;
    }
}
