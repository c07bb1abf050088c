// Stand-in for the media player's RTSP session listener: keeps the responses and the failure it is handed.
package v4;

/**
 * Each callback only stores its argument in the matching field, overwriting earlier values;
 * nothing clears paused.
 */
public class RtspSessionListener {
    public J0.RtspClient client;

    public RtspDescribeResponse describeResponse;
    public B0.RtspOptionsResponse optionsResponse;
    public boolean paused;
    public RtspPlayResponse playResponse;
    public B0.RtspSetupResponse setupResponse;
    public String failure;
    public Throwable error;

    public void onDescribeResponse(RtspDescribeResponse response) {
        describeResponse = response;
    }

    public void onOptionsResponse(B0.RtspOptionsResponse response) {
        optionsResponse = response;
    }

    public void onPauseResponse() {
        paused = true;
    }

    public void onPlayResponse(RtspPlayResponse response) {
        playResponse = response;
    }

    public void onSetupResponse(B0.RtspSetupResponse response) {
        setupResponse = response;
    }

    public void onFailure(String message, Throwable error) {
        failure = message;
        this.error = error;
    }
}
