// Stand-in for the player's component listener: f is its player.
package x0;

public class z_2 implements T0.J_2 {
    public C_2 f;
}
