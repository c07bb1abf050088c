package N5;

import android.content.SharedPreferences;

import com.fongmi.android.tv.App;

/**
 * The app's settings, kept in the SharedPreferences file "settings" of App.t.
 */
public class l_2 {

    private static SharedPreferences prefs() {
        return App.t.getSharedPreferences("settings", 0);
    }

    public static boolean t(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static String s(String key, String def) {
        return prefs().getString(key, def);
    }

    /**
     * Writes an Integer, Boolean or String under key, by the value's type.
     */
    public static void G(Object value, String key) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, (String) value);
        editor.apply();
    }
}
