/*
 * Gathers the inputs for sizing memory caches: the ActivityManager, the display metrics wrapped in
 * a kind-0 TaggedDelegate, and a scale factor that starts at 4 before Android O and at 1 from O
 * on.
 */
package image.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemorySizeCalculator {

  public static final int DEFAULT_SCALE = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

  public final ActivityManager activityManager;
  public final TaggedDelegate screenSize;
  public final Context context;

  public float scaleFactor = DEFAULT_SCALE;

  public MemorySizeCalculator(Context context) {
    this.context = context;
    this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    this.screenSize = new TaggedDelegate(context.getResources().getDisplayMetrics(), 0);

    // Only Android O and later check for a low-RAM device, where the factor drops to 0; older
    // versions keep 4.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
      scaleFactor = 0;
    }
  }
}
