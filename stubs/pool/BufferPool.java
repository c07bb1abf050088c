// SKELETON
package pool;

public class BufferPool {
    public Object acquire(int p0, Class p1) {
        return null;
    }

    public void release(Object p0) {
        
    }
}
