/*
 * Parses backup JSON with the shared Gson, and restore() writes its configs over the whole stored
 * list through Config.save.
 */
package com.fongmi.android.tv.bean;

import com.fongmi.android.tv.App;

import java.util.ArrayList;
import java.util.List;

/**
 * A backup of the app's configs, read from JSON.
 */
public class Backup {
    /**
     * Input like "{}" has no config key, so this empty list stays rather than null.
     */
    public List<Config> config = new ArrayList<>();

    public static Backup objectFrom(String json) {
        return App.instance.gson.fromJson(json, Backup.class);
    }

    public List<Config> getConfig() {
        return config;
    }

    /**
     * Stores the backup's configs in place of the stored ones.
     */
    public void restore() {
        Config.save(config);
    }
}
