/*
 * Immutable event carried on the default EventBus; postHome() builds and posts a fresh one on each
 * call, reaching the subscribers registered at that moment.
 */
package S2;

import org.greenrobot.eventbus.EventBus;

/**
 * A refresh event on the event bus; type says what to refresh (7 the wallpaper).
 */
public class RefreshEvent {
    public final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }

    /**
     * Posts a refresh of the home screen's content (type 1).
     */
    public static void postHome() {
        EventBus.getDefault().post(new RefreshEvent(1));
    }
}
