// SKELETON
package pooling;

public class StateChecker {
    public StateChecker() {
    }
}
