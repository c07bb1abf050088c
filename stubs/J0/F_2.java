// Stand-in for the media player's SDP parser: a session description's "type=value" lines (RFC 4566).
package J0;

import com.google.common.collect.ImmutableList;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class F_2 {
    private static final Pattern LINE = Pattern.compile("([a-z])=(.*)");

    public final char type;
    public final String value;

    public F_2(char type, String value) {
        this.type = type;
        this.value = value;
    }

    /** The description's lines in order, as an ImmutableList of F_2; blank lines are skipped. */
    public static Object a(String description) throws j0.K_2 {
        ImmutableList.Builder<F_2> lines = ImmutableList.builder();
        for (String line : description.split("\r?\n")) {
            Matcher matcher = LINE.matcher(line);
            if (matcher.matches()) {
                lines.add(new F_2(line.charAt(0), matcher.group(2)));
            } else if (!line.isEmpty()) {
                throw j0.K_2.b("Invalid SDP line: " + line, null);
            }
        }
        return lines.build();
    }
}
