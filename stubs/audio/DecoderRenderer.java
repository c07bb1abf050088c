// SKELETON
package audio;

public class DecoderRenderer {
    public audio.AudioEventDispatcher eventDispatcher;
}
