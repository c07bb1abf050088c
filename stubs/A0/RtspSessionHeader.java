// Stand-in for the media player's parsed RTSP Session header.
package A0;

public class RtspSessionHeader {
    public final String id;
    /** Seconds the server keeps the session alive without requests. */
    public final int timeout;

    public RtspSessionHeader(String id, int timeout) {
        this.id = id;
        this.timeout = timeout;
    }
}
