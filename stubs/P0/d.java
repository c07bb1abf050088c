// Stand-in for the comment overlay's loader: reads a URL's data into i.
package P0;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class d {
    public l5.a_2 i;

    /** The kind and flag are not needed here. */
    public d(int kind, boolean flag) {
    }

    public void j(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            i = new l5.a_2(in.readAllBytes());
        }
    }
}
