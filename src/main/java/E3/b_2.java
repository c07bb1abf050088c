package E3;

import com.fongmi.android.tv.bean.Config;

import java.io.File;

/**
 * The config loader (kind 14 of TaskRunnable); i holds the config it loaded.
 */
public class b_2 {
    public Object i;

    /**
     * Makes the folder of the file.
     */
    public static void n(File file) {
        file.getParentFile().mkdirs();
    }

    public void h(Config config) {
        i = config;
    }
}
