// Stand-in for the media player's RTSP channel: writes messages to the server's stream.
package J0;

import android.os.Handler;
import android.os.Looper;

import app.task.TaskRunnable;

import com.google.common.collect.ImmutableList;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class x_2 {
    public OutputStream f;
    public m_2 q;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public x_2(m_2 client, OutputStream output) {
        q = client;
        f = output;
    }

    /** Joins the lines with CRLF and writes them on the main looper. */
    public void b(ImmutableList<String> lines) {
        byte[] bytes = String.join(z_2.h, lines).getBytes(StandardCharsets.UTF_8);
        handler.post(new TaskRunnable(this, bytes, lines));
    }
}
