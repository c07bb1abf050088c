/*
 * Mutable config URL and LoadCallback, both null until set; the kind-12 task fills callback.
 */
package N2;

/**
 * The config state: url the config URL, callback the one told of the current load.
 */
public class ConfigState {
    public String url;
    public O0.LoadCallback callback;

    public void setCallback(O0.LoadCallback callback) {
        this.callback = callback;
    }
}
