package image.cache;

import android.support.v4.media.session.q_2;

import java.io.File;

import load.CacheKey;

/**
 * Maps each cache key to a file on disk and writes entries through a writer.
 */
public interface DiskCache {

    /**
     * Returns the file stored for the given key.
     */
    File getFile(CacheKey key);

    /**
     * Writes an entry for the given key to the cache.
     */
    void put(CacheKey key, q_2 writer);

}
