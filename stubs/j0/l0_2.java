// Stand-in for the player's playback info and video size values.
package j0;

public class l0_2 {
}
