// Stand-in for the player's renderer holder: i receives the playback info.
package T0;

public class d {
    public K_2 i;
}
