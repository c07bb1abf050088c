/*
 * Robolectric tests for several small pieces that hand work to the main looper or to another
 * executor. The pieces are a size-bounded memory cache, a stream encoder that borrows from a
 * buffer pool, a cookie bridge between OkHttp and the WebView CookieManager, and inset handling in
 * CoordinatorLayout and AppBarLayout. Also covered are a scan callback, audio error and wakeup
 * posting, an event processor and a memory size calculator. Much of the work checked is posted
 * rather than done inline, so many tests assert the state before idle() and again after it to
 * prove the order.
 */
package image.cache;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.CookieManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import audio.*;

import com.google.android.material.appbar.AppBarLayout;

import engine.*;

import insets.WindowInsetsWrapper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.*;

import layout.ChildLayoutParams;

import media.EventPayload;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import playback.EventProcessor;

import pool.BufferPool;

import renderer.WakeupListener;

import scanner.*;

import web.CookieJarHolder;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        // Runs all queued main-looper work, which is where posted recycling, results and audio
        // errors land.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CachedResource res(int size) {
        // The size is the weight the cache counts, independent of the 1x1 bitmap's real bytes.
        return new CachedResource(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), size);
    }

    private static boolean recycled(CachedResource r) {
        return ((Bitmap) r.value).isRecycled();
    }

    @Test
    public void memoryCacheEvictsLeastRecentlyUsedAndRecyclesOnMainLooper() {
        // With capacity 100, a and b fill 80. Adding c makes 120, so a, the least recently used,
        // is evicted. a is recycled only after idle(), so the recycling is posted rather than done
        // inline.
        SizeBoundedMemoryCache cache = new SizeBoundedMemoryCache(100);
        cache.listener = new ResourceEngine();
        CachedResource a = res(40), b = res(40), c = res(40), d = res(40);
        cache.put("a", a);
        cache.put("b", b);
        cache.put("c", c);
        assertNull(cache.get("a"));
        assertFalse(recycled(a));
        idle();
        assertTrue(recycled(a));
        // Reading b makes it the most recent, so adding d (b+c+d = 120) evicts c, not b.
        assertSame(b, cache.get("b"));
        cache.put("d", d);
        idle();
        assertTrue(recycled(c));
        // 10, 20 and 40 are the ComponentCallbacks2 levels TRIM_MEMORY_RUNNING_LOW, UI_HIDDEN and
        // BACKGROUND. The first must keep everything, the second must drop b, the least recently
        // used, and the third must drop d as well.
        cache.trimMemory(10);
        assertSame(d, cache.get("d"));
        cache.trimMemory(20);
        assertNull(cache.get("b"));
        cache.trimMemory(40);
        assertNull(cache.get("d"));
        idle();
        assertTrue(recycled(b) && recycled(d));

        // This cache has no listener. A resource of 101, larger than the whole capacity, is not
        // kept and is never recycled.
        SizeBoundedMemoryCache bare = new SizeBoundedMemoryCache(100);
        CachedResource big = res(101);
        bare.put("big", big);
        assertNull(bare.get("big"));
        idle();
        assertFalse(recycled(big));
    }

    @Test
    public void encoderWritesTheWholeStreamAndReturnsTheBuffer() throws Exception {
        BufferPool pool = new BufferPool();
        byte[] buffer = new byte[70000];
        // The pool is seeded with a 10-byte array and a 70000-byte array. Only the larger one can
        // serve a 65536-byte request.
        pool.release(new byte[10]);
        pool.release(buffer);
        byte[] data = new byte[200000];
        // A fixed seed makes the 200000 bytes repeat from run to run. That is more than three
        // 65536-byte buffer loads, so the copy must loop.
        new Random(1).nextBytes(data);
        File file = new File(context.getCacheDir(), "out");
        TaggedDelegate encoder = new TaggedDelegate(pool, 0);

        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, null));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // The target's parent is a plain file, so the write must fail and encode returns false
        // instead of throwing.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), new File(file, "x"), null));
        // The encoder must have given back the 70000-byte buffer it borrowed. With the 10-byte
        // array too small, the next request gets an array of exactly 65536.
        assertSame(buffer, pool.acquire(65536, byte[].class));
        assertEquals(65536, ((byte[]) pool.acquire(65536, byte[].class)).length);
    }

    @Test
    public void cookieBridgeAndContextOfTheRunningApp() {
        assertSame(context, TaggedDelegate.getAppContext());
        TaggedDelegate jar = CookieJarHolder.instance;
        CookieManager manager = CookieManager.getInstance();
        HttpUrl url = HttpUrl.get("http://example.com/");
        // A cookie saved for example.com must go into CookieManager and come back from
        // loadForRequest with the same name and value.
        jar.saveFromResponse(url, List.of(Cookie.parse(url, "k=v")));
        List<Cookie> back = jar.loadForRequest(url);
        assertEquals("k=v", back.get(0).name() + "=" + back.get(0).value());

        HttpUrl local = HttpUrl.get("http://127.0.0.1/");
        jar.saveFromResponse(local, List.of(Cookie.parse(local, "k=v")));
        assertNull(manager.getCookie(local.toString()));
        manager.setCookie(local.toString(), "k=v");
        assertTrue(jar.loadForRequest(local).isEmpty());

        // The header string goes to CookieManager as is. An empty string must leave the URL with
        // no cookie at all.
        TaggedDelegate.setCookies("http://a.test/", "a=1; b=2");
        assertEquals("a=1; b=2", manager.getCookie("http://a.test/"));
        TaggedDelegate.setCookies("http://b.test/", "");
        assertNull(manager.getCookie("http://b.test/"));
    }

    @Test
    public void topInsetTurnsStatusBarOnOnce() {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        CoordinatorLayout layout = new CoordinatorLayout(context);
        View child = new View(context);
        // The child fits system windows, so the layout takes the 24 px top inset and turns on its
        // status-bar background, which also requires drawing.
        child.setFitsSystemWindows(true);
        layout.addView(child);
        layout.dispatchApplyWindowInsets(insets);
        assertTrue(layout.mDrawStatusBarBackground);
        assertFalse(layout.willNotDraw());
        Object first = layout.mLastInsets;
        // An equal copy of the insets must keep the first stored object, so insets that do not
        // change are not applied twice.
        layout.dispatchApplyWindowInsets(new WindowInsets(insets));
        assertSame(first, layout.mLastInsets);

        AppBarLayout bar = new AppBarLayout(context);
        // A status-bar foreground is set, so a top inset makes the bar draw. Turning
        // fitsSystemWindows off must drop the stored insets and stop drawing.
        bar.statusBarForeground = new ColorDrawable();
        bar.setFitsSystemWindows(true);
        bar.dispatchApplyWindowInsets(insets);
        assertEquals(24, bar.getTopInset());
        assertFalse(bar.willNotDraw());
        bar.setFitsSystemWindows(false);
        bar.dispatchApplyWindowInsets(insets);
        assertNull(bar.lastInsets);
        assertTrue(bar.willNotDraw());
    }

    @Test
    public void childBehaviorsTakeInsetsUntilOneConsumesThem() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        List<View> seen = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            View child = new View(context);
            child.setFitsSystemWindows(true);
            layout.addView(child);
            ((ChildLayoutParams) child.getLayoutParams()).behavior = new CoordinatorLayout.Behavior() {
                @Override
                public WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, View v, WindowInsetsWrapper in) {
                    seen.add(v);
                    return new WindowInsetsWrapper(WindowInsets.CONSUMED);
                }
            };
        }
        layout.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        // The first child's behavior consumes the insets, so the second child's behavior must
        // never be called.
        assertEquals(List.of(layout.getChildAt(0)), seen);
    }

    @Test
    public void scanPausesAndBeepsBeforeThePostedResultIsHeld() {
        CaptureController controller = new CaptureController();
        new TaggedDelegate(controller, 0).onResult(new ScanResult("code"));
        // Pausing and the beep happen at once, but the result is stored only when the posted work
        // runs.
        assertTrue(controller.scannerView.barcodeView.paused && controller.beepManager.played);
        assertNull(controller.result);
        idle();
        assertEquals("code", controller.result);
    }

    @Test
    public void audioErrorsWakeupsAndEvents() {
        Handler main = new Handler(Looper.getMainLooper());
        AudioErrorListener listener = new AudioErrorListener();
        Exception error = new Exception("sink");
        CodecAudioRenderer codec = new CodecAudioRenderer(new AudioEventDispatcher(main, listener), new WakeupListener(main));
        // The error goes through the dispatcher's main handler, so the listener sees it only after
        // idle().
        new TaggedDelegate(codec, 0).onAudioSinkError(error);
        assertNull(listener.error);
        idle();
        assertSame(error, listener.error);
        AudioErrorListener unheard = new AudioErrorListener();
        // This dispatcher has no handler, so the error must never reach the listener and is only
        // logged once under the DecoderAudioRenderer tag.
        new TaggedDelegate(new DecoderRenderer(new AudioEventDispatcher(null, unheard)), 12).onAudioSinkError(error);
        idle();
        assertNull(unheard.error);
        assertEquals(1, ShadowLog.getLogsForTag("DecoderAudioRenderer").size());

        // The same renderer wrapped with 12 must post no MSG_DO_SOME_WORK, and wrapped with 0 it
        // must post one.
        new TaggedDelegate(codec, 12).releaseRenderer();
        assertFalse(main.hasMessages(WakeupListener.MSG_DO_SOME_WORK));
        new TaggedDelegate(codec, 0).releaseRenderer();
        assertTrue(main.hasMessages(WakeupListener.MSG_DO_SOME_WORK));

        List<Runnable> queue = new ArrayList<>();
        // The executor only queues runnables, so onEvent records nothing until the queued runnable
        // is run by hand.
        EventProcessor processor = new EventProcessor(queue::add);
        EventPayload event = new EventPayload();
        new TaggedDelegate(processor, 0).onEvent(event);
        assertNull(processor.lastEvent);
        queue.get(0).run();
        assertSame(event, processor.lastEvent);
    }

    @Test
    public void memoryScaleIsZeroOnLowRamDevice() {
        // The delta is 0, so the scale must be exactly 1 normally and exactly 0 once the device
        // reports low RAM.
        assertEquals(1, new MemorySizeCalculator(context).scaleFactor, 0);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        assertEquals(0, new MemorySizeCalculator(context).scaleFactor, 0);
    }
}
