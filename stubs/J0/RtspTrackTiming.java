// Stand-in for the media player's RTSP RTP-Info header: one track info per stream URL.
package J0;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

public class RtspTrackTiming {
    public Uri uri;
    /** -1 when not given. */
    public int seq = -1;
    /** -1 when not given. */
    public long rtpTime = -1;

    /** Parses "url=...;seq=...;rtptime=..." entries separated by commas; relative URLs go under base. */
    public static ImmutableList<RtspTrackTiming> parseTrackTiming(Uri base, String rtpInfo) throws j0.ParserException {
        ImmutableList.Builder<RtspTrackTiming> tracks = ImmutableList.builder();
        try {
            for (String entry : rtpInfo.split(",")) {
                RtspTrackTiming track = new RtspTrackTiming();
                for (String parameter : entry.trim().split(";")) {
                    String[] keyValue = parameter.split("=", 2);
                    String value = keyValue[keyValue.length - 1];
                    switch (keyValue.length == 2 ? keyValue[0] : "") {
                        case "url":
                            Uri uri = Uri.parse(value);
                            track.uri = uri.isRelative() ? base.buildUpon().appendEncodedPath(value).build() : uri;
                            break;
                        case "seq": track.seq = Integer.parseInt(value); break;
                        case "rtptime": track.rtpTime = Long.parseLong(value); break;
                        default: throw new IllegalArgumentException(parameter);
                    }
                }
                // This stub accepts an entry that has a URL but neither seq nor rtptime, while
                // media3 rejects an entry that has neither.
                if (track.uri == null) {
                    throw new IllegalArgumentException(entry);
                }
                tracks.add(track);
            }
        } catch (IllegalArgumentException e) {
            throw j0.ParserException.malformed("Invalid RTP-Info: " + rtpInfo, e);
        }
        return tracks.build();
    }
}
