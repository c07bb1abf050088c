// Stand-in for the image loader's entry point: gives a new image request.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    /**
     * Ignores the context, while Glide.with gives a lifecycle-bound RequestManager.
     */
    public static RequestBuilder with(Context context) {
        return new RequestBuilder();
    }
}
