// Stand-in for the image loader's request: loads the bytes at a URL into a Bitmap on an executor.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public class l_2 {

    private String url;

    public l_2 b() {
        return this;
    }

    public l_2 N() {
        return this;
    }

    public l_2 w() {
        return this;
    }

    public l_2 b0(String url) {
        this.url = url;
        return this;
    }

    /**
     * Completes target with the decoded Bitmap, or exceptionally when it cannot be loaded.
     */
    public void X(F2.e_2 target, F2.e_2 listener, l_2 request, Executor executor) {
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
