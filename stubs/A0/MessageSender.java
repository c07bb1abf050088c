// Stand-in for the RTSP client's request sender.
package A0;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import J0.RtspClient;
import J0.RtspMessageUtil;
import J0.RtspRequest;

/**
 * Sends the client's requests; {@link #cseq} is the next CSeq.
 */
public class MessageSender {
    public final RtspClient client;
    public int cseq;
    private RtspRequest last;

    public MessageSender(RtspClient client) {
        this.client = client;
    }

    /** Sends OPTIONS for the URI. */
    public void sendOptionsRequest(Uri uri, String sessionId) {
        send(new RtspRequest(4, uri), sessionId);
    }

    /** Sends the last request again, under a new CSeq and with the client's authorization. */
    public void retryLastRequest() {
        send(last, client.sessionId);
    }

    private void send(RtspRequest request, String sessionId) {
        int cseq = this.cseq++;
        B0.RtspHeadersBuilder builder = new B0.RtspHeadersBuilder(client.userAgent, sessionId, cseq);
        if (client.authenticationInfo != null) {
            builder.add("Authorization", client.authenticationInfo.getAuthorizationHeaderValue(client.userInfo, request.method, request.uri));
        }
        request.headers = builder.build();
        last = request;
        client.pendingRequests.put(cseq, request);
        ImmutableList.Builder<String> lines = ImmutableList.builder();
        lines.add(RtspMessageUtil.toMethodString(request.method) + " " + request.uri + " RTSP/1.0");
        ImmutableListMultimap<String, String> headers = request.headers.namesAndValues;
        for (String name : headers.keySet()) {
            for (String value : headers.get(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add(""); // ends the headers
        lines.add(""); // the empty body
        client.channel.send(lines.build());
    }
}
