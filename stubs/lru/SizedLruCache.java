// SKELETON
package lru;

public class SizedLruCache {
    public int getSize(Object p0) {
        return 0;
    }

    public void onItemEvicted(Object p0, Object p1) {
        
    }

    public SizedLruCache(long p0) {
    }

    public void trimToSize(long p0) {
        
    }

    public long maxSize;


}
