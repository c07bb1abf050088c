package S2;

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
        T5.d.b().e(new f_2(1));
    }
}
