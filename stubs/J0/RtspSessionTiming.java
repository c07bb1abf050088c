// Stand-in for the media player's RTSP Range header in normal play time ("npt=start-[end]").
package J0;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RtspSessionTiming {
    private static final Pattern NPT = Pattern.compile("npt=(now|[\\d.:]+)?-([\\d.:]+)?");

    /** The default: from the start, length unknown. */
    public static final RtspSessionTiming DEFAULT = new RtspSessionTiming(0, -1);

    public final long startMs;
    /** -1 when the range has no end. */
    public final long durationMs;

    public RtspSessionTiming(long startMs, long durationMs) {
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    /** Parses a Range value; "now" or no start is 0. */
    public static RtspSessionTiming parseTiming(String range) throws j0.ParserException {
        Matcher matcher = NPT.matcher(range);
        if (!matcher.matches()) {
            throw j0.ParserException.malformed("Invalid Range: " + range, null);
        }
        String start = matcher.group(1);
        long startMs = start == null || start.equals("now") ? 0 : ms(start);
        String end = matcher.group(2);
        return new RtspSessionTiming(startMs, end == null ? -1 : ms(end) - startMs);
    }

    /** Seconds ("12.5") or hours:minutes:seconds ("0:01:02.5") in milliseconds. */
    private static long ms(String time) {
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }
}
