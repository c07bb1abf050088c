/*
 * Synchronous GET: joins the "url" setting and a path by plain concatenation, sends the request on
 * one shared OkHttpClient whose cookies go through CookieJarHolder, and returns the body text.
 */
package t3;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import web.CookieJarHolder;

/**
 * Fetches text from the app's server, whose base address is the setting "url".
 */
public class Http {

    private static final OkHttpClient client = new OkHttpClient.Builder().cookieJar(CookieJarHolder.instance).build();

    /**
     * GETs the setting "url" followed by path and returns the body text.
     */
    public static String fetch(String path) throws IOException {
        // No slash is inserted, so the stored base must end with one if path lacks it.
        Request request = new Request.Builder().url(N5.Setting.getString("url", "") + path).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
