// Stand-in for the image loader's request: loads the bytes at a URL into a Bitmap on an executor.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public class RequestBuilder {

    private String url;

    public RequestBuilder asBitmap() {
        return this;
    }

    public RequestBuilder N() {
        return this;
    }

    public RequestBuilder w() {
        return this;
    }

    public RequestBuilder load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Completes target with the decoded Bitmap, or exceptionally when it cannot be loaded.
     */
    public void into(F2.RequestFutureTarget target, F2.RequestFutureTarget listener, RequestBuilder request, Executor executor) {
        // Downloads and decodes on the given executor and ignores listener and request, while
        // Glide loads on its own threads and runs only callbacks there.
        executor.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) throw new IOException("Not an image: " + url);
                target.complete(bitmap);
            } catch (IOException e) {
                target.completeExceptionally(e);
            }
        });
    }
}
