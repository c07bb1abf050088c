/*
 * Shared TaggedDelegate passed to Http's OkHttpClient; it is empty until App.onCreate sets its
 * target.
 */
package web;

import image.cache.TaggedDelegate;

/**
 * The cookie jar of the app's HTTP client; its target is the WebView CookieManager.
 */
public final class CookieJarHolder {

    public static final TaggedDelegate instance = new TaggedDelegate(0);
}
