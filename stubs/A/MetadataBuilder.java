// Stand-in for the media session's metadata builder: holds a platform one, build() builds it.
package A;

import android.media.MediaMetadata;

public class MetadataBuilder {
    public final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public Object build() {
        return builder.build();
    }
}
