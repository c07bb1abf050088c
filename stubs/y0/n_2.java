// Stand-in for the player's analytics collector: keeps the last event it is sent.
package y0;

import android.os.SystemClock;

public class n_2 {
    public a_2 time;
    public int id;
    public Object event;

    /** The current event time. */
    public a_2 R() {
        return new a_2(SystemClock.elapsedRealtime());
    }

    public void S(a_2 time, int id, Object event) {
        this.time = time;
        this.id = id;
        this.event = event;
    }
}
