// SKELETON
package pooling;

public interface PooledObject {
    pooling.StateChecker getStateChecker();
}
