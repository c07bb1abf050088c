// Stand-in for the media player's RTSP failure when the server does not support the UDP transport.
package J0;

public class t_2 extends A0.c_2 {
    public t_2(String message) {
        super(message);
    }
}
