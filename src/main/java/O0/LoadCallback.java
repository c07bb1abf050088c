/*
 * success() and error() each set only their own field, so one callback can end with both set.
 */
package O0;

/**
 * The callback of a config load: keeps whether it succeeded and the failure message.
 */
public class LoadCallback {
    public boolean succeeded;
    public String message;

    public void success() {
        succeeded = true;
    }

    public void error(String message) {
        this.message = message;
    }
}
