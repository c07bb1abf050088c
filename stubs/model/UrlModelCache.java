// SKELETON
package model;

public class UrlModelCache extends lru.SizedLruCache {
    public UrlModelCache(long p0) {
        super(p0);
    }
}
