// Stand-in for the image library's resource recycler: recycles a resource now or on the main looper.
package engine;

import android.os.Handler;
import android.os.Looper;

public class ResourceRecycler {

    /**
     * Recycles the resource, posting the recycle to the main looper when onMainLooper is true.
     */
    public void recycle(CachedResource resource, boolean onMainLooper) {
        if (onMainLooper) {
            new Handler(Looper.getMainLooper()).post(resource::recycle);
        } else {
            resource.recycle();
        }
    }
}
