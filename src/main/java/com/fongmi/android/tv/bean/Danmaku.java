/*
 * isEmpty() treats a null and an empty url alike, through TextUtils.isEmpty.
 */
package com.fongmi.android.tv.bean;

import android.text.TextUtils;

/**
 * The comment track of a video, by its url; empty when it has none.
 */
public class Danmaku {
    public String url;

    public boolean isEmpty() {
        return TextUtils.isEmpty(url);
    }

    public String getUrl() {
        return url;
    }
}
