/*
 * Files-dir helpers: numbered wallpaper slots, an overwrite copy, and turning a poster path into
 * an image URL.
 */
package l3;

import com.fongmi.android.tv.App;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers: the wallpaper files, copying, and image addresses.
 */
public class FileUtil {

    /**
     * The wallpaper file of the given slot, under the app's files dir.
     */
    public static File wallpaper(int index) {
        // Slot 0 is files/wallpaper/wallpaper_0; this only names the file and creates no folder.
        return new File(App.instance.getFilesDir(), "wallpaper/wallpaper_" + index);
    }

    /**
     * Copies source over target; an I/O error is only printed.
     */
    public static void copy(File source, File target) {
        try {
            // REPLACE_EXISTING overwrites target; without it an existing target throws
            // FileAlreadyExistsException.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The image URL of a poster: a local path becomes a file:// URL, anything else is kept.
     */
    public static String imageUrl(String poster) {
        return poster.startsWith("/") ? "file://" + poster : poster;
    }
}
