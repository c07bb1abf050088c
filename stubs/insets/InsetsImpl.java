// SKELETON
package insets;

public class InsetsImpl {
    public boolean isConsumed() {
        return false;
    }
}
