// SKELETON
package audio;

public class AudioEventTask implements Runnable {
    public AudioEventTask(audio.AudioEventDispatcher p0, Exception p1, int p2) {
    }

    @Override
    public void run() {
    }
}
