// Stand-in for the image loader's future target: completed by the request with its Bitmap.
package F2;

import android.graphics.Bitmap;

import java.util.concurrent.CompletableFuture;

public class RequestFutureTarget extends CompletableFuture<Bitmap> {
}
