/*
 * Drives an RTSP client through scripted exchanges. The client's sender writes requests into an
 * in-memory stream, and server messages go in as text lines through a TaskRunnable. The session
 * listener records the response, failure or error the client derives from them. A response reaches
 * its request only through the CSeq, so pending() puts a request into the client's table without
 * sending it, as if it had been sent earlier. Output is read only after the main looper is
 * drained. Each test builds its own client, so its sender starts at CSeq 0.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import J0.RtspClient;
import J0.RtspRequest;
import J0.RtspTrackTiming;
import J0.SdpLine;

import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspTest {
    /**
     * Keeps the last parsed response of each kind, plus the failure message and the error, so
     * assertions can read what the last fed message produced.
     */
    private final v4.RtspSessionListener session = new v4.RtspSessionListener();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private RtspClient client;

    private void feed(String... lines) {
        // The whole message is handled before run() returns, so the listener already holds the
        // result when feed() returns.
        new TaskRunnable(session, ImmutableList.copyOf(lines), 6).run();
    }

    /**
     * Method ids follow from the OPTIONS check below: OPTIONS 4, DESCRIBE 2, SETUP 10 and PLAY 6.
     * A fed response with this CSeq is then parsed as a reply to that method.
     */
    private RtspRequest pending(int cseq, int method) {
        RtspRequest request = new RtspRequest(method, client.uri);
        client.pendingRequests.put(cseq, request);
        return request;
    }

    private String written() {
        // The client's writes land only once queued main-looper work has run, so reading the
        // stream first could miss them.
        shadowOf(Looper.getMainLooper()).idle();
        return out.toString();
    }

    @Test
    public void exchange() {
        client = new RtspClient(session, Uri.parse("rtsp://h/s"), "ua", out);
        // The sender's counter starts at 0, so this first request carries CSeq 0.
        client.sender.sendOptionsRequest(client.uri, null);
        assertEquals("OPTIONS rtsp://h/s RTSP/1.0\r\nCSeq: 0\r\nUser-Agent: ua\r\n\r\n", written());
        // The header name "cseq" is lower case and still matches. The Public list becomes method
        // ids in the order given.
        feed("RTSP/1.0 200 OK", "cseq: 0", "Public: OPTIONS, DESCRIBE, SETUP, PLAY", "");
        assertEquals(Arrays.asList(4, 2, 10, 6), session.optionsResponse.supportedMethods);
        session.optionsResponse = null;
        // CSeq 0 has already been answered, so a second response under it must not produce a new
        // OPTIONS response.
        feed("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS", "");
        assertNull(session.optionsResponse);

        pending(1, 2);
        feed("RTSP/1.0 200 OK", "CSeq: 1", "Content-Type: application/sdp", "", "v=0", "m=video 0 RTP/AVP 96");
        // Header lookup ignores case, so "content-TYPE" finds Content-Type.
        assertEquals("application/sdp", session.describeResponse.headers.get("content-TYPE"));
        // The body after the empty line becomes the session description, one SdpLine per line, so
        // index 1 is the "m=" line split into type and value.
        SdpLine media = (SdpLine) ((List) session.describeResponse.sessionDescription).get(1);
        assertEquals("m video 0 RTP/AVP 96", media.type + " " + media.value);

        pending(2, 10);
        // "12345678;timeout=60" splits into the id and a timeout of 60 seconds.
        feed("RTSP/1.0 200 OK", "CSeq: 2", "Session: 12345678;timeout=60", "Transport: RTP/AVP/TCP", "");
        assertEquals("12345678 60", session.setupResponse.sessionHeader.id + " " + session.setupResponse.sessionHeader.timeout);

        pending(3, 6);
        feed("RTSP/1.0 200 OK", "CSeq: 3", "Range: npt=1.5-0:00:10",
                "RTP-Info: url=t1;seq=5;rtptime=9,url=rtsp://h/s/t2;seq=6", "");
        assertEquals(1500, session.playResponse.sessionTiming.startMs);
        assertEquals(8500, session.playResponse.sessionTiming.durationMs);
        RtspTrackTiming first = session.playResponse.trackTimingList.get(0);
        RtspTrackTiming second = session.playResponse.trackTimingList.get(1);
        assertEquals("rtsp://h/s/t1 5 9", first.uri + " " + first.seq + " " + first.rtpTime);
        assertEquals("rtsp://h/s/t2 6 -1", second.uri + " " + second.seq + " " + second.rtpTime);

        // Clears earlier requests, so only the reply to the server's own request is compared.
        out.reset();
        // A request coming from the server, here GET_PARAMETER with CSeq 7, gets a 405 reply that
        // echoes its CSeq and adds the client's User-Agent.
        feed("GET_PARAMETER rtsp://host/s RTSP/1.0", "CSeq: 7", "");
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nCSeq: 7\r\nUser-Agent: ua\r\n\r\n", written());
        // The sender has sent only CSeq 0 itself, yet its next CSeq must end up one past the
        // server's 7.
        assertEquals(8, client.sender.cseq);
    }

    @Test
    public void failures() {
        client = new RtspClient(session, Uri.parse("rtsp://u:p@h/s"), "ua", out);
        client.sender.sendOptionsRequest(client.uri, null);
        String challenge = "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"";
        // Of the two challenges, the Digest one must be used. The retry goes out under the next
        // CSeq, 1. endsWith is used because the first OPTIONS is still in the stream ahead of it.
        feed("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Basic realm=\"r\"", challenge, "");
        assertTrue(written().endsWith("OPTIONS rtsp://h/s RTSP/1.0\r\nCSeq: 1\r\nUser-Agent: ua\r\n"
                + "Authorization: Digest username=\"u\", realm=\"r\", nonce=\"n\", uri=\"rtsp://h/s\", "
                + "response=\"e38f5acc3b7ac0f107f8f048e5cbfc03\"\r\n\r\n"));
        // A second 401, for the request that was already retried, ends in a failure rather than
        // another retry.
        feed("RTSP/1.0 401 Unauthorized", "CSeq: 1", challenge, "");
        assertEquals("OPTIONS 401", session.failure);

        pending(5, 2);
        // A 301 with a Location header replaces the client's URI with the location minus its user
        // info, keeps v and q as credentials, and sends a fresh OPTIONS under CSeq 2.
        feed("RTSP/1.0 301 Moved", "CSeq: 5", "Location: rtsp://v:q@g/t", "");
        assertEquals("rtsp://g/t v q", client.uri + " " + client.userInfo.first + " " + client.userInfo.second);
        assertTrue(written().contains("OPTIONS rtsp://g/t RTSP/1.0\r\nCSeq: 2\r\n"));
        pending(6, 2);
        // A redirect with no Location header becomes a failure.
        feed("RTSP/1.0 302 Moved", "CSeq: 6", "");
        assertEquals("Redirection without new location.", session.failure);

        // The request's Transport header asks for UDP (RTP/AVP without /TCP). That is why the 461
        // reply below must surface as the UDP-specific exception rather than as a failure.
        B0.RtspHeadersBuilder headers = new B0.RtspHeadersBuilder();
        headers.addAll(Arrays.asList("Transport: RTP/AVP;unicast;client_port=5000-5001"));
        pending(7, 10).headers = headers.build();
        feed("RTSP/1.0 461 Unsupported Transport", "CSeq: 7", "");
        assertTrue(session.error instanceof J0.RtspUdpUnsupportedTransportException);
        pending(8, 2);
        feed("RTSP/1.0 404 Not Found", "CSeq: 8", "");
        assertEquals("DESCRIBE 404", session.failure);

        pending(9, 10);
        // A SETUP reply that carries a Session header but no Transport header is rejected.
        feed("RTSP/1.0 200 OK", "CSeq: 9", "Session: 1", "");
        assertTrue(session.failure.contains("Missing mandatory session or transport header"));
        pending(10, 6);
        // An RTP-Info entry with no url yields no track timing, yet the PLAY response is still
        // delivered.
        feed("RTSP/1.0 200 OK", "CSeq: 10", "RTP-Info: seq=5", "");
        assertTrue(session.playResponse.trackTimingList.isEmpty());

        // Every write throws. The test passes only if run() on the channel returns without letting
        // the IOException escape.
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException();
            }
        };
        new TaskRunnable(new J0.RtspMessageChannel(client, broken), new byte[1], null).run();
    }
}
