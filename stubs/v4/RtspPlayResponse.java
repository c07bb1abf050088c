// Stand-in for the media player's RTSP PLAY response: the Range timing and the RTP-Info tracks.
package v4;

import com.google.common.collect.ImmutableList;

public class RtspPlayResponse {
    public final J0.RtspSessionTiming sessionTiming;
    public final ImmutableList<J0.RtspTrackTiming> trackTimingList;

    public RtspPlayResponse(J0.RtspSessionTiming sessionTiming, ImmutableList<J0.RtspTrackTiming> trackTimingList) {
        this.sessionTiming = sessionTiming;
        this.trackTimingList = trackTimingList;
    }
}
