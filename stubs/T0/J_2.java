// Stand-in for the player's component listener interface.
package T0;

public interface J_2 {
}
