// Stand-in for the player's decoder audio renderer: its event dispatcher.
package audio;

public class DecoderRenderer {

    public final AudioEventDispatcher eventDispatcher;

    public DecoderRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
