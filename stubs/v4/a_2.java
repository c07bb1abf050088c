// Stand-in for the app's tagged logger.
package v4;

import android.util.Log;

public class a_2 {
    private final String tag;

    private a_2(String tag) {
        this.tag = tag;
    }

    public static a_2 a(String tag) {
        return new a_2(tag);
    }

    public void I(String message) {
        Log.i(tag, message);
    }
}
