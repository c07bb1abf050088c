// Stand-in for the player's config-load step: keeps the callback it is given.
package N0;

public class ConfigLoadStep {
    public O0.LoadCallback callback;

    public void setCallback(O0.LoadCallback callback) {
        this.callback = callback;
    }
}
