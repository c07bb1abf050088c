// SKELETON
package engine;

public class CachedResource {
    public int getSize() {
        return 0;
    }
}
