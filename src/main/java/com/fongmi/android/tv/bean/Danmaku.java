// SKELETON
package com.fongmi.android.tv.bean;

public class Danmaku {
    public boolean isEmpty() {
        return false;
    }

    public String getUrl() {
        return null;
    }
}
