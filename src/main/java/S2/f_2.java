package S2;

import org.greenrobot.eventbus.EventBus;

/**
 * A refresh event on the event bus; type says what to refresh (7 the wallpaper).
 */
public class f_2 {
    public final int type;

    public f_2(int type) {
        this.type = type;
    }

    /**
     * Posts a refresh of the home screen's content (type 1).
     */
    public static void b() {
        EventBus.getDefault().post(new f_2(1));
    }
}
