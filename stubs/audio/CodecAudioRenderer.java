// Stand-in for the player's codec audio renderer: its event dispatcher and wakeup listener.
package audio;

import renderer.WakeupListener;

public class CodecAudioRenderer {

    public final AudioEventDispatcher eventDispatcher;
    public final WakeupListener wakeupListener;

    public CodecAudioRenderer(AudioEventDispatcher eventDispatcher, WakeupListener wakeupListener) {
        this.eventDispatcher = eventDispatcher;
        this.wakeupListener = wakeupListener;
    }
}
