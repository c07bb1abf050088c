// Stand-in for the media player's RTSP failure.
package A0;

public class RtspPlaybackException extends Exception {
    public RtspPlaybackException(String message) {
        super(message);
    }

    public RtspPlaybackException(Throwable cause) {
        super(cause);
    }
}
