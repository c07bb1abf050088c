// Stand-in for a player media item.
package V0;

public class MediaItem {
}
