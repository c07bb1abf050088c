// Stand-in for the player's event processor: handles events on its executor and keeps the last one.
package playback;

import java.util.concurrent.Executor;

import media.EventPayload;

public class EventProcessor {

    public final Executor executor;
    public EventPayload lastEvent;

    public EventProcessor(Executor executor) {
        this.executor = executor;
    }

    public void handle(EventPayload payload) {
        lastEvent = payload;
    }
}
