// SKELETON
package audio;

public class CodecAudioRenderer {
    public audio.AudioEventDispatcher eventDispatcher;

    public renderer.WakeupListener wakeupListener;
}
