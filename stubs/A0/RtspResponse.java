// Stand-in for the media player's RTSP response.
package A0;

import J0.RtspHeaders;

public class RtspResponse {
    public final RtspHeaders headers;
    public final int status;
    public final String messageBody;

    public RtspResponse(RtspHeaders headers, int status, String messageBody) {
        this.headers = headers;
        this.status = status;
        this.messageBody = messageBody;
    }
}
