// Stand-in for the media player's RTSP headers: repeated names kept, names matched case-insensitively.
package J0;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import java.util.Locale;

public class RtspHeaders {
    /** Names whose canonical form is not each word capitalized. */
    private static final String[] SPECIAL = {"CSeq", "RTP-Info", "RTCP-Interval", "WWW-Authenticate"};

    /** Values by canonical name. */
    public ImmutableListMultimap<String, String> namesAndValues;

    public RtspHeaders(B0.RtspHeadersBuilder builder) {
        namesAndValues = builder.namesAndValues.build();
    }

    /** The first value of the header, or null. */
    public String get(String name) {
        ImmutableList<String> values = namesAndValues.get(canonicalName(name));
        return values.isEmpty() ? null : values.get(0);
    }

    /** The canonical form of a header name, e.g. "cseq" gives "CSeq", "content-type" "Content-Type". */
    public static String canonicalName(String name) {
        for (String special : SPECIAL) {
            if (special.equalsIgnoreCase(name)) {
                return special;
            }
        }
        // Title-cases any other name, while media3 keeps unknown names as given, so "x-foo"
        // becomes "X-Foo" here but stays "x-foo" there.
        char[] chars = name.toLowerCase(Locale.US).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i == 0 || chars[i - 1] == '-') {
                chars[i] = Character.toUpperCase(chars[i]);
            }
        }
        return new String(chars);
    }

    public ImmutableListMultimap<String, String> asMultiMap() {
        return namesAndValues;
    }
}
