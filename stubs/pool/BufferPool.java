// Stand-in for the image library's array pool: keeps released byte arrays for reuse.
package pool;

import java.util.ArrayList;
import java.util.List;

public class BufferPool {

    private final List<byte[]> free = new ArrayList<>();

    /**
     * A released array at least size long, or a new one.
     */
    public synchronized Object acquire(int size, Class type) {
        for (int i = 0; i < free.size(); i++) {
            if (free.get(i).length >= size) {
                return free.remove(i);
            }
        }
        return new byte[size];
    }

    public synchronized void release(Object array) {
        free.add((byte[]) array);
    }
}
