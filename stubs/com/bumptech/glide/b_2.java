// Stand-in for the image loader's entry point: gives a new image request.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {

    public static l_2 d(Context context) {
        return new l_2();
    }
}
