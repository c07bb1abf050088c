// Stand-in for the media player's RTSP channel: writes messages to the server's stream.
package J0;

import android.os.Handler;
import android.os.Looper;

import app.task.TaskRunnable;

import com.google.common.collect.ImmutableList;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class RtspMessageChannel {
    public OutputStream outputStream;
    public RtspClient client;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RtspMessageChannel(RtspClient client, OutputStream output) {
        this.client = client;
        outputStream = output;
    }

    /** Joins the lines with CRLF and writes them on the main looper. */
    public void send(ImmutableList<String> lines) {
        byte[] bytes = String.join(RtspMessageUtil.CRLF, lines).getBytes(StandardCharsets.UTF_8);
        // Writes on the main looper, while media3's channel writes on its own sender thread.
        handler.post(new TaskRunnable(this, bytes, lines));
    }
}
