// Stand-in for the player's config-load step: keeps the callback it is given.
package N0;

public class v_2 {
    public O0.LoadCallback callback;

    public void j(O0.LoadCallback callback) {
        this.callback = callback;
    }
}
