// Stand-in for the app's event bus: hands events on to greenrobot EventBus's default bus.
package T5;

import org.greenrobot.eventbus.EventBus;

public class d {

    private static final d instance = new d();

    public static d b() {
        return instance;
    }

    public void e(Object event) {
        EventBus.getDefault().post(event);
    }
}
