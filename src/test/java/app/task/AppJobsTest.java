/*
 * Drives app tasks through TaskRunnable kinds under Robolectric and checks what they leave behind:
 * settings, callback fields, adapter contents, dialogs and EventBus refresh types. The run helper
 * idles the main looper after each task, so work posted through App.post is done before any
 * assertion, and each test registers this instance on EventBus so events holds only its own
 * refreshes.
 */
package app.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Looper;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Config;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.service.PlaybackService;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.HomeActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Refresh types in arrival order; EventBus calls on() on the posting thread, so entries appear
     * while the run helper is working.
     */
    final List<Integer> events = new ArrayList<>();
    /**
     * One counter for both adapters, since the same observer is registered on each, so counts
     * accumulate across them.
     */
    int notified;
    final DataSetObserver observer = new DataSetObserver() {
        @Override public void onChanged() { notified++; }
    };

    @Subscribe public void on(S2.RefreshEvent event) { events.add(event.type); }

    @Before public void register() { EventBus.getDefault().register(this); }

    @After public void unregister() { EventBus.getDefault().unregister(this); }

    /**
     * Runs synchronously, then idles the main looper so posted follow-up work also finishes before
     * the caller checks anything.
     */
    static void run(Object target, Object payload, int kind) {
        new TaskRunnable(target, payload, kind).run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String setting(String key) { return N5.Setting.getString(key, null); }

    AlertDialog update(boolean dev) {
        Updater updater = new Updater();
        updater.dev = dev;
        // Clearing old dialogs first makes getLatestAlertDialog null when this check offers
        // nothing.
        ShadowAlertDialog.reset();
        run(updater, Robolectric.buildActivity(HomeActivity.class).setup().get(), 8);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test public void updateCheck() throws Exception {
        Map<String, String> pages = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // pages is a ConcurrentHashMap because the server thread reads it while the test
            // thread changes it between checks.
            byte[] body = pages.get(exchange.getRequestURI().getPath()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        N5.Setting.put("http://127.0.0.1:" + server.getAddress().getPort() + "/", "url");
        // Keys are unquoted and strings single-quoted; Gson's fromJson reads such lenient JSON.
        pages.put("/apk/release/mobile.json", "{name:'3.5.9',desc:'new',code:359}");
        pages.put("/apk/dev/mobile.json", "{name:'3.5.9',code:358}");
        AlertDialog dialog = update(false);
        assertEquals("3.5.9", shadowOf(dialog).getTitle());
        assertEquals("new", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // With "update" false nothing is offered, even though the release manifest still carries
        // code 359.
        N5.Setting.put(false, "update");
        assertNull(update(false));
        N5.Setting.put(true, "update");
        // Release code 358 gets no offer, while the dev manifest, name 3.5.9 and code 358, does;
        // renamed 3.5.8 with the same code it no longer does.
        pages.put("/apk/release/mobile.json", "{code:358}");
        assertNull(update(false));
        assertNotNull(update(true));
        pages.put("/apk/dev/mobile.json", "{name:'3.5.8',code:358}");
        assertNull(update(true));
        // An unparseable manifest and, after stop, an unreachable server both end with no dialog
        // and no exception reaching the test.
        pages.put("/apk/release/mobile.json", "not json");
        assertNull(update(false));
        server.stop(0);
        assertNull(update(false));
    }

    @Test public void wallpaperAndConfigLoad() throws Exception {
        O0.LoadCallback callback = new O0.LoadCallback();
        E3.ConfigLoader loader = new E3.ConfigLoader();
        N2.ConfigHolder.state.url = "http://x/c";
        // Run without the idle helper, so the checks below see state both before and after posted
        // work.
        new TaskRunnable(loader, callback, 14).run();
        Config config = loader.config;
        // Still false before the idle: success arrives as posted work on the main looper, while
        // loader.config was already set during run().
        assertFalse(callback.succeeded);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callback.succeeded);
        assertNull(callback.message);
        assertTrue(config.time > 0);
        // The load stored its config under type 2 with the same time; type 1 is a separate record,
        // created here at time 0.
        assertEquals(config.time, Config.find("http://x/c", 2).time);
        assertEquals(0, Config.find("http://x/c", 1).time);

        // With wallpaper slot 0 now holding a byte, the second load is expected to set "wall" to 0
        // and post refresh 7; events shows the first load posted none.
        Files.write(l3.FileUtil.wallpaper(0).toPath(), new byte[] {1});
        callback = new O0.LoadCallback();
        run(new E3.ConfigLoader(), callback, 14);
        // Read straight from the preferences because Setting has no int getter.
        assertEquals(0, App.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("wall", -1));
        assertEquals(List.of(7), events);
        assertTrue(callback.succeeded);
        assertNotNull(callback.message);
        assertEquals("", Config.find("", 2).url);
    }

    @Test public void backupRestore() throws Exception {
        File backup = new File(App.instance.getFilesDir(), "backup");
        Files.writeString(backup.toPath(), "{config:[{url:'u',type:2,time:5}]}");
        j3.RestoreCallback callback = new j3.RestoreCallback();
        // Kind 15 takes the backup File as target and reports through the callback.
        run(backup, callback, 15);
        assertEquals(1, callback.result);
        // find() returns the restored entry, so time 5 came from the backup rather than a new
        // record at 0.
        assertEquals(5, Config.find("u", 2).time);
        File restore = new File(k0.Storage.cacheDir(), "restore");
        assertFalse(restore.exists());
        String stored = setting("config");
        Files.writeString(backup.toPath(), "{}");
        // Same callback reused: result moves from 1 to 0, and the stored list captured above is
        // untouched by an empty backup.
        run(backup, callback, 15);
        assertEquals(0, callback.result);
        assertEquals(stored, setting("config"));
    }

    @Test public void keywordsAndCollectList() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        activity.keywordAdapter.observers.registerObserver(observer);
        for (String word : "a b c d e f g h i c".split(" ")) run(activity, word, 26);
        // Newest first, capped at 8: after a to i the oldest, a, is gone, and the second c moves
        // to the front instead of being added twice.
        List<String> expected = List.of("c", "i", "h", "g", "f", "e", "d", "b");
        assertEquals(expected, activity.keywordAdapter.items);
        assertEquals(8, activity.keywordCount);
        assertEquals(10, notified);
        assertEquals(App.instance.gson.toJson(expected), setting("keyword"));

        d3.CollectLoader holder = new d3.CollectLoader();
        holder.activity = activity;
        activity.collectAdapter.observers.registerObserver(observer);
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 25; i++) items.add(i);
        // 25 items through kind 27; only the first 20 reach the adapter, with one more notify, 10
        // + 1 = 11.
        run(holder, items, 27);
        assertEquals(items.subList(0, 20), activity.collectAdapter.items);
        assertEquals(11, notified);
    }

    @Test public void orientation() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Configuration configuration = new Configuration();
        configuration.orientation = activity.orientation;
        run(activity, configuration, 28);
        assertTrue(events.isEmpty());
        // Android's portrait is 1 and landscape 2, so 3 minus the value flips one into the other,
        // e.g. 1 becomes 2.
        configuration.orientation = 3 - activity.orientation;
        run(activity, configuration, 28);
        assertEquals(configuration.orientation, activity.orientation);
        assertEquals(List.of(1), events);
    }

    @Test public void keepsAndArtwork() throws Exception {
        Config config = Config.find("u", 2);
        Keep kept = new Keep(), dropped = new Keep();
        kept.config = "u";
        dropped.config = "v";
        // Kind 23 with the configs as target and the keeps as payload; only the keep pointing at
        // "u" matches the stored config's url.
        run(List.of(config), List.of(kept, dropped), 23);
        assertEquals(App.instance.gson.toJson(List.of(kept)), setting("keep"));

        File png = new File(App.instance.getFilesDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PlaybackService service = Robolectric.setupService(PlaybackService.class);
        PlaybackService.poster = png.getPath();
        run(service, new A.MetadataBuilder(), 25);
        Bitmap art = service.artworks.get(png.getPath());
        assertEquals(3, art.getWidth());
        // The very bitmap cached is the one set as art on the session's metadata.
        assertSame(art, ((MediaMetadata) j4.MediaSession.metadata).getBitmap(MediaMetadata.METADATA_KEY_ART));
        // A missing poster file adds no cache entry and leaves the earlier one in place.
        PlaybackService.poster = png.getPath() + ".missing";
        run(service, new A.MetadataBuilder(), 25);
        assertEquals(Set.of(png.getPath()), service.artworks.keySet());
    }
}
