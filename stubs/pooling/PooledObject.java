// Stand-in for the image library's poolable object: gives its state checker.
package pooling;

public interface PooledObject {

    StateChecker getStateChecker();
}
