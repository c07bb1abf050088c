// SKELETON
package com.bumptech.glide;

public class b_2 {
    public static com.bumptech.glide.l_2 d(android.content.Context p0) {
        return null;
    }
}
