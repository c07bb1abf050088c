/*
 * All configs live as one JSON array under the "config" setting; each call reads the whole list,
 * edits it and writes it back. Matching uses url and type together, and find() returns a fresh
 * copy that persists only through update().
 */
package com.fongmi.android.tv.bean;

import com.fongmi.android.tv.App;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A config source, by url and type; all are stored as a JSON list under the setting "config".
 */
public class Config {
    public String url;
    public int type;
    /** When it was last used (ms), set by update(). */
    public long time;

    static List<Config> all() {
        return App.instance.gson.fromJson(N5.Setting.getString("config", "[]"), new TypeToken<List<Config>>() {}.getType());
    }

    static void save(List<Config> configs) {
        N5.Setting.put(App.instance.gson.toJson(configs), "config");
    }

    /**
     * The stored config of that url and type, or a new one, stored.
     */
    public static Config find(String url, int type) {
        List<Config> configs = all();
        for (Config config : configs) if (config.is(url, type)) return config;
        Config config = new Config();
        config.url = url;
        config.type = type;
        configs.add(config);
        save(configs);
        return config;
    }

    /**
     * Stamps the time and stores this config in place of the stored one of its url and type.
     */
    public void update() {
        time = System.currentTimeMillis();
        List<Config> configs = all();
        // Dropping every match before adding keeps one entry per url and type; the updated entry
        // ends up last.
        configs.removeIf(config -> config.is(url, type));
        configs.add(this);
        save(configs);
    }

    private boolean is(String url, int type) {
        // Calls equals on this.url, so a stored entry must not have a null url.
        return this.url.equals(url) && this.type == type;
    }
}
