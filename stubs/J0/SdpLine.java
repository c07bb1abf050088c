// Stand-in for the media player's SDP parser: a session description's "type=value" lines (RFC 4566).
package J0;

import com.google.common.collect.ImmutableList;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SdpLine {
    private static final Pattern LINE = Pattern.compile("([a-z])=(.*)");

    public final char type;
    public final String value;

    public SdpLine(char type, String value) {
        this.type = type;
        this.value = value;
    }

    /** The description's lines in order, as an ImmutableList of SdpLine; blank lines are skipped. */
    public static Object parse(String description) throws j0.ParserException {
        ImmutableList.Builder<SdpLine> lines = ImmutableList.builder();
        for (String line : description.split("\r?\n")) {
            Matcher matcher = LINE.matcher(line);
            if (matcher.matches()) {
                lines.add(new SdpLine(line.charAt(0), matcher.group(2)));
            } else if (!line.isEmpty()) {
                throw j0.ParserException.malformed("Invalid SDP line: " + line, null);
            }
        }
        return lines.build();
    }
}
