// Stand-in for the audio renderer's event listener: keeps the audio sink error it is given.
package audio;

public class AudioErrorListener {

    public Exception error;

    public void onAudioSinkError(Exception error) {
        this.error = error;
    }
}
