// Stand-in for the image library's encoder: writes data to a file.
package load;

import java.io.File;

public interface DataEncoder {

    boolean encode(Object data, File file, EncodeOptions options);
}
