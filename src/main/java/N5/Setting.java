/*
 * Reads and writes the private SharedPreferences file "settings", fetched from App.instance on
 * every call, so App.onCreate must run first.
 */
package N5;

import android.content.Context;
import android.content.SharedPreferences;

import com.fongmi.android.tv.App;

/**
 * The app's settings, kept in the SharedPreferences file "settings" of App.instance.
 */
public class Setting {

    private static SharedPreferences prefs() {
        return App.instance.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    /**
     * Writes an Integer, Boolean or String under key, by the value's type.
     */
    public static void put(Object value, String key) {
        SharedPreferences.Editor editor = prefs().edit();
        // A value that is neither Integer nor Boolean falls to the String cast, so it must be a
        // String or null.
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, (String) value);
        // apply() updates memory at once and saves in the background, so a read right after
        // already sees the value.
        editor.apply();
    }
}
