/*
 * Keeps cached resources in a size-bounded LRU cache, weighting each entry by the size the
 * resource reports. Resources the cache evicts go to the engine's recycler. The cache also shrinks
 * itself when the system sends a memory-trim level.
 */
package image.cache;

import android.content.ComponentCallbacks2;

import engine.CachedResource;
import engine.ResourceEngine;

import lru.SizedLruCache;

public final class SizeBoundedMemoryCache extends SizedLruCache {

    public ResourceEngine listener;

    @Override
    public final int getSize(Object value) {
        // A null value still weighs 1, so it uses room in the bound.
        return value == null ? 1 : ((CachedResource) value).getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object value) {
        var resource = (CachedResource) value;

        // With no listener set, an evicted resource is dropped without being recycled.
        if (listener != null && resource != null) {
            listener.recycler.recycle(resource, true);
        }
    }

    public SizeBoundedMemoryCache(long maxSize) {
        super(maxSize);
    }

    public final void trimMemory(int level) {
        // Background and higher levels empty the cache. UI-hidden and running-critical halve it,
        // so maxSize 100 trims to 50. Running-moderate and running-low change nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            trimToSize(0L);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            long maxSize;
            synchronized (this) {
                maxSize = this.maxSize;
            }
            trimToSize(maxSize / 2);
        }
    }
}
