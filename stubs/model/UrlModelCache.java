// Stand-in for the image library's cache of URL models: a plain size-bounded LRU cache.
package model;

import lru.SizedLruCache;

public class UrlModelCache extends SizedLruCache {

    public UrlModelCache(long maxSize) {
        super(maxSize);
    }
}
