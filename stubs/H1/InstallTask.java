// Stand-in for the profile installer's install step: writes the app's profile file.
package H1;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class InstallTask implements Runnable {
    private final Context context;

    /** Only kind 0, the install, is used. */
    public InstallTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            new File(context.getFilesDir(), "primary.prof").createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
