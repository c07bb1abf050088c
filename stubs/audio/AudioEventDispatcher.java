// SKELETON
package audio;

public class AudioEventDispatcher {
    public android.os.Handler handler;
}
