package X2;

/**
 * The companion of PlaybackService.
 */
public class d {
}
