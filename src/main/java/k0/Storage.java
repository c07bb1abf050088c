/*
 * Cache-directory helpers on App.instance: find the cache dir, read a whole file as UTF-8, and
 * delete a file.
 */
package k0;

import com.fongmi.android.tv.App;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers of the app's cache.
 */
public class Storage {

    public static File cacheDir() {
        return App.instance.getCacheDir();
    }

    /**
     * The file's text, or "" when it cannot be read.
     */
    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing file and an unreadable one both give "", as does an empty file.
            return "";
        }
    }

    public static void delete(File file) {
        file.delete();
    }
}
