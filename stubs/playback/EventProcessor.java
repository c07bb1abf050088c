// SKELETON
package playback;

public class EventProcessor {
    public java.util.concurrent.Executor executor;
}
