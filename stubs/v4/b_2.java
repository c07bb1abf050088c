// Stand-in for the media player's RTSP session listener, also holding the DESCRIBE and PLAY responses.
package v4;

import com.google.common.collect.ImmutableList;

public class b_2 {
    /** The client. */
    public Object n;

    /** DESCRIBE response: the headers and the parsed description. */
    public J0.n_2 headers;
    public Object description;
    /** PLAY response: the Range timing and the RTP-Info tracks. */
    public J0.B_2 timing;
    public ImmutableList<J0.C_2> tracks;

    /** What the listener was handed. */
    public b_2 described;
    public B0.u_2 options;
    public boolean paused;
    public b_2 played;
    public B0.u_2 setUp;
    public String failure;
    public Throwable error;

    public b_2() {
    }

    public b_2(J0.n_2 headers, Object description, int unused) {
        this.headers = headers;
        this.description = description;
    }

    public b_2(J0.B_2 timing, ImmutableList<J0.C_2> tracks) {
        this.timing = timing;
        this.tracks = tracks;
    }

    public void V(b_2 response) {
        described = response;
    }

    public void W(B0.u_2 response) {
        options = response;
    }

    public void X() {
        paused = true;
    }

    public void Y(b_2 response) {
        played = response;
    }

    public void a0(B0.u_2 response) {
        setUp = response;
    }

    public void R(String message, Throwable error) {
        failure = message;
        this.error = error;
    }
}
