// Stand-in for the media player's RTSP OPTIONS response.
package B0;

import com.google.common.collect.ImmutableList;

public class RtspOptionsResponse {
    /** The method ids of the Public header. */
    public final ImmutableList<Integer> supportedMethods;

    public RtspOptionsResponse(ImmutableList<Integer> supportedMethods) {
        this.supportedMethods = supportedMethods;
    }
}
