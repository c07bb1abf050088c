// Stand-in for the player's media format.
package j0;

public class Format {
}
