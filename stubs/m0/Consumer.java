// Stand-in for the player's consumer interface.
package m0;

public interface Consumer {
    void accept(Object value);
}
