// Stand-in for the image library's LRU cache: least recently used entries go first once the summed size passes maxSize.
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache {

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
    protected long maxSize;
    private long currentSize;

    public SizedLruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    protected int getSize(Object value) {
        return 1;
    }

    /**
     * Called for every entry dropped.
     */
    protected void onItemEvicted(Object key, Object value) {
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Drops a replaced value, then the least recently used entries while over size; a value
     * bigger than the whole cache is dropped at once.
     */
    public synchronized void put(Object key, Object value) {
        int size = getSize(value);
        if (size > maxSize) {
            onItemEvicted(key, value);
            return;
        }
        currentSize += size;
        Object old = entries.put(key, value);
        if (old != null) {
            currentSize -= getSize(old);
            if (old != value) {
                onItemEvicted(key, old);
            }
        }
        trimToSize(maxSize);
    }

    public synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (currentSize > size) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            currentSize -= getSize(eldest.getValue());
            onItemEvicted(eldest.getKey(), eldest.getValue());
        }
    }
}
