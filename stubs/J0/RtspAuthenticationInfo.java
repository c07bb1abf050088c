// Stand-in for the media player's RTSP authentication info (a WWW-Authenticate challenge).
package J0;

import android.net.Uri;
import android.util.Pair;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class RtspAuthenticationInfo {
    /** The scheme: 1 Basic, 2 Digest. */
    public int scheme;
    public String realm;
    public String nonce;
    public String opaque;

    /** The Authorization header answering this challenge (RFC 2617) for a request. */
    public String getAuthorizationHeaderValue(Pair<String, String> user, int method, Uri uri) {
        if (scheme == 1) {
            byte[] credentials = (user.first + ":" + user.second).getBytes(StandardCharsets.UTF_8);
            return "Basic " + Base64.getEncoder().encodeToString(credentials);
        }
        // Any scheme other than 1 is answered as Digest in this stub, while the media3 class
        // throws for a scheme that is neither Basic nor Digest.
        String response = md5(md5(user.first + ":" + realm + ":" + user.second) + ":" + nonce + ":"
                + md5(RtspMessageUtil.toMethodString(method) + ":" + uri));
        return m0.Util.formatInvariant("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user.first, realm, nonce, uri, response) + (opaque == null ? "" : ", opaque=\"" + opaque + "\"");
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return m0.Util.formatInvariant("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
