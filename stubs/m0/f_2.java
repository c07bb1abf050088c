// Stand-in for the player's consumer interface.
package m0;

public interface f_2 {
    void accept(Object value);
}
