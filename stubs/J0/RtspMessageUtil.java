// Stand-in for the media player's RTSP message utilities (RFC 2326).
package J0;

import android.net.Uri;
import android.util.Pair;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RtspMessageUtil {
    /** Request line: group 1 the method, group 2 the URI. */
    public static final Pattern REQUEST_LINE_PATTERN = Pattern.compile("([A-Z_]+) (.+) RTSP/1\\.0");
    /** Status line: group 1 the status code. */
    public static final Pattern STATUS_LINE_PATTERN = Pattern.compile("RTSP/1\\.0 (\\d{3}) (.*)");
    /** The line separator. */
    public static final String CRLF = "\r\n";

    private static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER",
            "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern PARAMETER = Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))");

    /** The method's name by its id (1 ANNOUNCE ... 12 TEARDOWN). */
    public static String toMethodString(int method) {
        return METHODS.get(method - 1);
    }

    /** The method's id by its name. */
    public static int parseMethodString(String name) {
        int index = METHODS.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException(name);
        }
        return index + 1;
    }

    /** The method ids of a Public header; empty for null. */
    public static ImmutableList<Integer> parsePublicHeader(String publicHeader) {
        ImmutableList.Builder<Integer> methods = ImmutableList.builder();
        if (publicHeader != null) {
            for (String name : publicHeader.split(",")) {
                methods.add(parseMethodString(name.trim()));
            }
        }
        return methods.build();
    }

    /** A Session header "id[;timeout=seconds]"; the timeout defaults to 60 seconds. */
    public static A0.RtspSessionHeader parseSessionHeader(String value) throws j0.ParserException {
        Matcher matcher = SESSION.matcher(value);
        if (!matcher.matches()) {
            throw j0.ParserException.malformed("Invalid Session header: " + value, null);
        }
        String timeout = matcher.group(2);
        return new A0.RtspSessionHeader(matcher.group(1), timeout == null ? 60 : Integer.parseInt(timeout));
    }

    /** The user and password of the URI's user info, or null without user info. */
    public static Pair<String, String> parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return Pair.create(parts[0], parts.length > 1 ? parts[1] : "");
    }

    /** The URI without its user info. */
    public static Uri removeUserInfo(Uri uri) {
        String authority = uri.getEncodedAuthority();
        return uri.buildUpon().encodedAuthority(authority.substring(authority.indexOf('@') + 1)).build();
    }

    /** A WWW-Authenticate value: Basic needs a realm, Digest a realm and a nonce. */
    public static RtspAuthenticationInfo parseWwwAuthenticateHeader(String value) throws j0.ParserException {
        RtspAuthenticationInfo auth = new RtspAuthenticationInfo();
        auth.scheme = value.regionMatches(true, 0, "Basic ", 0, 6) ? 1
                : value.regionMatches(true, 0, "Digest ", 0, 7) ? 2 : 0;
        Matcher parameter = PARAMETER.matcher(value);
        while (parameter.find()) {
            String parameterValue = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
            switch (parameter.group(1).toLowerCase(Locale.US)) {
                case "realm": auth.realm = parameterValue; break;
                case "nonce": auth.nonce = parameterValue; break;
                case "opaque": auth.opaque = parameterValue; break;
                default: break;
            }
        }
        if (auth.scheme == 0 || auth.realm == null || auth.scheme == 2 && auth.nonce == null) {
            throw j0.ParserException.malformed("Invalid WWW-Authenticate header: " + value, null);
        }
        return auth;
    }
}
