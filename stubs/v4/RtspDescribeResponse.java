// Stand-in for the media player's RTSP DESCRIBE response: the headers and the parsed description.
package v4;

public class RtspDescribeResponse {
    public final J0.RtspHeaders headers;
    public final Object sessionDescription;

    public RtspDescribeResponse(J0.RtspHeaders headers, Object sessionDescription) {
        this.headers = headers;
        this.sessionDescription = sessionDescription;
    }
}
