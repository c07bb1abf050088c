/*
 * save() keeps only the keeps whose config equals the url of some given config, and writes that
 * list as JSON under "keep", replacing what was stored.
 */
package com.fongmi.android.tv.bean;

import com.fongmi.android.tv.App;

import java.util.ArrayList;
import java.util.List;

/**
 * A kept item, tied by url to the config it came from; kept items are stored as a JSON list under
 * the setting "keep".
 */
public class Keep {
    public String key;
    public String config;

    /**
     * Stores the keeps whose config is among the configs.
     */
    public static void save(List<Config> configs, List<Keep> keeps) {
        List<Keep> kept = new ArrayList<>();
        for (Keep keep : keeps) {
            for (Config config : configs) {
                if (config.url.equals(keep.config)) {
                    kept.add(keep);
                    // Stopping at the first match adds each keep once, even when several configs
                    // share its url.
                    break;
                }
            }
        }
        N5.Setting.put(App.instance.gson.toJson(kept), "keep");
    }
}
