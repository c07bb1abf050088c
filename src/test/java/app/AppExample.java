/*
 * Runs a few app tasks under Robolectric on input built here and prints each outcome rather than
 * asserting it: a cookie round trip, a size-bounded memory cache, an RTSP request answered into a
 * byte stream, and an update check against a local HTTP server. Work posted to the main looper
 * finishes only when the test idles it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;

import app.task.Updater;
import app.task.TaskRunnable;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.ui.activity.HomeActivity;
import com.google.common.collect.ImmutableList;
import com.sun.net.httpserver.HttpServer;

import engine.CachedResource;
import engine.ResourceEngine;

import image.cache.SizeBoundedMemoryCache;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import web.CookieJarHolder;

/**
 * Robolectric starts the app from its manifest, and a few of its tasks run on input made here,
 * each printing what it gives back. Run with: mvn -q test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() throws Exception {
        // Robolectric has already run App.onCreate, so instance is set and the holders have
        // targets.
        System.out.println("app: " + App.instance.getClass().getName());

        HttpUrl site = HttpUrl.get("http://example.com/");
        // Cookie.parse ties the cookie to example.com, and the print shows whether loadForRequest
        // for the same URL returns it through the CookieManager target.
        CookieJarHolder.instance.saveFromResponse(site, List.of(Cookie.parse(site, "session=42")));
        System.out.println("cookie round trip: " + CookieJarHolder.instance.loadForRequest(site));

        // Three entries of 40 total 120, over the capacity of 100, so not all fit; the line prints
        // what is left of a and whether b and c survived.
        SizeBoundedMemoryCache cache = new SizeBoundedMemoryCache(100);
        cache.listener = new ResourceEngine();
        for (String key : new String[] {"a", "b", "c"}) cache.put(key, new CachedResource(key, 40));
        System.out.println("memory cache of 100 after three of 40: a=" + cache.get("a") + ", b and c kept: "
                + (cache.get("b") != null && cache.get("c") != null));

        ByteArrayOutputStream server = new ByteArrayOutputStream();
        v4.RtspSessionListener session = new v4.RtspSessionListener();
        new J0.RtspClient(session, Uri.parse("rtsp://localhost/s"), "example", server);
        // The request lines end with an empty string, the blank line that closes an RTSP header
        // block; kind 6 feeds them to the session.
        new TaskRunnable(session, ImmutableList.of("GET_PARAMETER rtsp://localhost/s RTSP/1.0", "CSeq: 7", ""), 6).run();
        // Any work the task posted to the main looper runs here, before server is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("rtsp reply: " + server.toString().replace("\r\n", "\\r\\n"));

        byte[] manifest = "{\"name\":\"3.5.9\",\"desc\":\"A newer build\",\"code\":359}".getBytes();
        // Port 0 lets the system pick a free port, read back with getAddress().
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/apk/release/mobile.json", exchange -> {
            exchange.sendResponseHeaders(200, manifest.length);
            exchange.getResponseBody().write(manifest);
            exchange.close();
        });
        http.start();
        // Points the "url" setting at the local server, which Http prefixes to its paths.
        N5.Setting.put("http://127.0.0.1:" + http.getAddress().getPort() + "/", "url");
        new TaskRunnable(new Updater(), Robolectric.buildActivity(HomeActivity.class).setup().get(), 8).run();
        shadowOf(Looper.getMainLooper()).idle();
        // Stopped only after the idle, so any request the check made has been served.
        http.stop(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("update check: " + (dialog == null ? "no offer"
                : "offers " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()));
    }
}
