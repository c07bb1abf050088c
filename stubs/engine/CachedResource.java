// Stand-in for the image library's cached resource: a value with a size, released on recycle.
package engine;

import android.graphics.Bitmap;

public class CachedResource {

    public final Object value;
    private final int size;

    public CachedResource(Object value, int size) {
        this.value = value;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    /**
     * Releases the value: a Bitmap is recycled.
     */
    public void recycle() {
        if (value instanceof Bitmap) {
            ((Bitmap) value).recycle();
        }
    }
}
