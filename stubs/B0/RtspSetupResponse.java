// Stand-in for the media player's RTSP SETUP response.
package B0;

public class RtspSetupResponse {
    public final A0.RtspSessionHeader sessionHeader;

    public RtspSetupResponse(A0.RtspSessionHeader sessionHeader) {
        this.sessionHeader = sessionHeader;
    }
}
