// Stand-in for the player's internal that builds playback-info tasks.
package T0;

public class q_2 {
}
