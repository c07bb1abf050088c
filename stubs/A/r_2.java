// Stand-in for the media session's metadata builder: holds a platform one, a() builds it.
package A;

import android.media.MediaMetadata;

public class r_2 {
    public final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public Object a() {
        return builder.build();
    }
}
