// Stand-in for the player's listener set: calls each listener with an event.
package m0;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    public final CopyOnWriteArrayList<Consumer> listeners = new CopyOnWriteArrayList<>();

    /** Only the event is passed on; the flag names its kind. */
    public void e(int eventFlag, Object event) {
        for (Consumer listener : listeners) listener.accept(event);
    }
}
