// Stand-in for the image library's engine: here only the recycler that evicted resources go to.
package engine;

public class ResourceEngine {

    public final ResourceRecycler recycler = new ResourceRecycler();
}
