// Stand-in for the media player's RTSP failure.
package A0;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
