// Stand-in for the media player's RTSP headers builder.
package B0;

import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

public class RtspHeadersBuilder {
    /** Headers added so far, under their canonical names. */
    public final ImmutableListMultimap.Builder<String, String> namesAndValues = ImmutableListMultimap.builder();

    public RtspHeadersBuilder() {
    }

    /** A request's headers: CSeq, User-Agent and, if not null, Session. */
    public RtspHeadersBuilder(String userAgent, String sessionId, int cseq) {
        add("CSeq", String.valueOf(cseq));
        add("User-Agent", userAgent);
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public void add(String name, String value) {
        namesAndValues.put(J0.RtspHeaders.canonicalName(name), value);
    }

    /** Adds each "Name: value" line. */
    public void addAll(List lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":\\s*", 2);
            add(parts[0], parts[1]);
        }
    }

    public J0.RtspHeaders build() {
        return new J0.RtspHeaders(this);
    }
}
