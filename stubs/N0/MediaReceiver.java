// Stand-in for the player's media receiver: keeps the media item it is given.
package N0;

public class MediaReceiver {
    public V0.MediaItem item;

    public void setMediaItem(V0.MediaItem item) {
        this.item = item;
    }
}
