// Stand-in for the media player's RTSP failure when the server does not support the UDP transport.
package J0;

public class RtspUdpUnsupportedTransportException extends A0.RtspPlaybackException {
    public RtspUdpUnsupportedTransportException(String message) {
        super(message);
    }
}
