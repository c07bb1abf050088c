// Stand-in for the audio renderer's event dispatcher: a handler to post on and the listener to tell.
package audio;

import android.os.Handler;

public class AudioEventDispatcher {

    public final Handler handler;
    public final AudioErrorListener listener;

    public AudioEventDispatcher(Handler handler, AudioErrorListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
