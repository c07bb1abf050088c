// Stand-in for the media player's RTSP response and the RTSP client's request sender.
package A0;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import J0.A_2;
import J0.m_2;
import J0.z_2;

/**
 * As a response: {@link #i} the headers, {@link #f} the status code, {@link #n} the body.
 * As a sender: {@link #n} the client, {@link #f} the next CSeq.
 */
public class n_2 {
    public Object i;
    public int f;
    public Object n;
    private A_2 last;

    public n_2(J0.n_2 headers, int status, String body) {
        i = headers;
        f = status;
        n = body;
    }

    public n_2(m_2 client) {
        n = client;
    }

    /** Sends OPTIONS for the URI. */
    public void E(Uri uri, String sessionId) {
        send(new A_2(4, uri), sessionId);
    }

    /** Sends the last request again, under a new CSeq and with the client's authorization. */
    public void C() {
        send(last, ((m_2) n).x);
    }

    private void send(A_2 request, String sessionId) {
        m_2 client = (m_2) n;
        int cseq = f++;
        B0.u_2 builder = new B0.u_2(client.n, sessionId, cseq);
        if (client.A != null) {
            builder.add("Authorization", client.A.b(client.w, request.b, request.uri));
        }
        request.c = builder.J();
        last = request;
        m_2.e(client).put(cseq, request);
        ImmutableList.Builder<String> lines = ImmutableList.builder();
        lines.add(z_2.h(request.b) + " " + request.uri + " RTSP/1.0");
        ImmutableListMultimap<String, String> headers = request.c.a;
        for (String name : headers.keySet()) {
            for (String value : headers.get(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add(""); // ends the headers
        lines.add(""); // the empty body
        client.v.b(lines.build());
    }
}
