/*
 * Holds the Config a kind-14 load leaves in config, and creates a file's missing parent folders.
 */
package E3;

import com.fongmi.android.tv.bean.Config;

import java.io.File;

/**
 * The config loader (kind 14 of TaskRunnable); config is the config it loaded.
 */
public class ConfigLoader {
    public Config config;

    /**
     * Makes the folder of the file.
     */
    public static void makeParentDirs(File file) {
        // A bare file name has no parent, so getParentFile() is null here.
        file.getParentFile().mkdirs();
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
