// Stand-in for the media player's RTSP headers builder, also holding the OPTIONS and SETUP responses.
package B0;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

public class u_2 {
    /** Kept for the player's track listener. */
    public Object i;
    /** Headers added so far, under their canonical names. */
    public final ImmutableListMultimap.Builder<String, String> headers = ImmutableListMultimap.builder();
    /** OPTIONS response: the method ids of the Public header. */
    public ImmutableList<Integer> methods;
    /** SETUP response: the Session header. */
    public A0.m_2 session;

    public u_2(int sizeHint) {
    }

    /** A request's headers: CSeq, User-Agent and, if not null, Session. */
    public u_2(String userAgent, String sessionId, int cseq) {
        add("CSeq", String.valueOf(cseq));
        add("User-Agent", userAgent);
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public u_2(ImmutableList<Integer> methods) {
        this.methods = methods;
    }

    public u_2(A0.m_2 session, int unused) {
        this.session = session;
    }

    public void add(String name, String value) {
        headers.put(J0.n_2.b(name), value);
    }

    /** Adds each "Name: value" line. */
    public void H(List lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":\\s*", 2);
            add(parts[0], parts[1]);
        }
    }

    public J0.n_2 J() {
        return new J0.n_2(this);
    }
}
