package k0;

import com.fongmi.android.tv.App;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers of the app's cache; also the base of the Z3 animation types.
 */
public class c_2 {

    public static File e() {
        return App.t.getCacheDir();
    }

    /**
     * The file's text, or "" when it cannot be read.
     */
    public static String S(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static void r(File file) {
        file.delete();
    }
}
