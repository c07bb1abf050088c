// SKELETON
package engine;

public class ResourceRecycler {
    public void recycle(engine.CachedResource p0, boolean p1) {
    }
}
