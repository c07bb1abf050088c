// SKELETON
package com.bumptech.glide;

public class l_2 {
    public com.bumptech.glide.l_2 b0(String p0) {
        return null;
    }

    public com.bumptech.glide.l_2 w() {
        return null;
    }

    public com.bumptech.glide.l_2 N() {
        return null;
    }

    public void X(F2.e_2 p0, F2.e_2 p1, com.bumptech.glide.l_2 p2, java.util.concurrent.Executor p3) {
        
    }

    public com.bumptech.glide.l_2 b() {
        return null;
    }
}
