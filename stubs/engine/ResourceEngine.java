// SKELETON
package engine;

public class ResourceEngine {
    public engine.ResourceRecycler recycler;
}
