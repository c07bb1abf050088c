/*
 * Checks player-side TaskRunnable kinds under Robolectric by handing a target a payload and
 * checking, mostly by identity with assertSame, where that payload ends up. Unlike AppJobsTest,
 * run() does not idle the main looper, so each assertion sees only what the task did
 * synchronously; the profile test advances the looper clock itself.
 */
package app.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.fongmi.android.tv.bean.Danmaku;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.GetTaskId;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import j0.l0_2;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTaskTest {
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    private static <T> T run(T target, Object payload, int kind) {
        new TaskRunnable(target, payload, kind).run();
        return target;
    }

    @Test
    public void drmAcquiresWhilePreparedReleasesAtOnce() {
        DrmSessionManager owner = new DrmSessionManager();
        owner.playbackLooper = Looper.getMainLooper();
        owner.playbackHandler = new Handler(owner.playbackLooper);
        j0.Format format = new j0.Format();
        // prepareCount is still 0, so this acquire is expected to leave session null.
        HandlerRelease ref = run(new HandlerRelease(owner, new DrmEventDispatcher()), format, 0);
        assertNull(ref.session);
        owner.prepareCount = 1;
        // other, with a null dispatcher, acquires first, then ref again; both share one session
        // with 2 references, and ref stays in preacquiredReferences.
        HandlerRelease other = run(new HandlerRelease(owner, null), format, 0);
        run(ref, format, 0);
        DrmSession session = ref.session;
        assertSame(format, session.format);
        assertSame(session, other.session);
        assertEquals(2, session.references);
        assertTrue(owner.preacquiredReferences.contains(ref));
        // No idle follows, although playbackHandler runs on the main looper, so the releases must
        // take effect at once: count back to 0 and both collections empty.
        ref.release();
        other.release();
        assertEquals(0, session.references);
        assertTrue(owner.preacquiredReferences.isEmpty() && owner.sessions.isEmpty());
        HandlerRelease early = new HandlerRelease(owner, null);
        // Releasing before any acquire makes the later acquire yield no session and leave nothing
        // preacquired.
        early.release();
        assertNull(run(early, format, 0).session);
        assertTrue(owner.preacquiredReferences.isEmpty());
    }

    @Test
    public void videoEventsReachTargets() {
        // Each step passes one payload under a kind and checks by assertSame that the same object
        // arrives at the end of the target chain.
        T0.d holder = new T0.d();
        holder.i = new T0.K_2();
        O2.b_2 listener = new O2.b_2();
        listener.n = holder;
        l0_2 info = new l0_2();
        run(listener, info, 16);
        assertSame(info, holder.i.playbackInfo);
        // The cast gives null a type so Java can choose a constructor overload; this one takes the
        // payload third in place of a kind.
        new TaskRunnable((T0.q_2) null, holder.i, info = new l0_2()).run();
        assertSame(info, holder.i.playbackInfo);
        x0.z_2 component = new x0.z_2();
        x0.C_2 player = component.f = new x0.C_2();
        listener.n = component;
        List<Object> seen = new ArrayList<>();
        // Listener order matters: the first reads player state at notification time, the second
        // keeps the event itself.
        player.m.listeners.add(event -> seen.add(player.f0));
        player.m.listeners.add(seen::add);
        l0_2 size = new l0_2();
        run(listener, size, 18);
        assertSame(size, seen.get(0));
        assertSame(size, ((C1.I) seen.get(1)).size);
        Exception error = new Exception();
        run(listener, error, 19);
        p1.k_2 codecError = (p1.k_2) player.s.event;
        assertEquals(1030, player.s.id);
        assertSame(error, codecError.error);
        assertSame(player.s.time, codecError.time);
        run(listener, "dec", 20);
        y0.g_2 released = (y0.g_2) player.s.event;
        assertEquals(1019, player.s.id);
        assertEquals("dec", released.decoderName);
        assertSame(player.s.time, released.time);
    }

    @Test
    public void newSurfaceReachesPlayersBeforeOldIsReleased() {
        // Records, at the old texture's release, whether each player already holds the view's
        // current surface, then when the old Surface is released.
        List<Object> log = new ArrayList<>();
        U0.SphericalGLSurfaceView view = new U0.SphericalGLSurfaceView();
        for (int i = 0; i < 2; i++) {
            x0.z_2 component = new x0.z_2();
            component.f = new x0.C_2();
            view.videoSurfaceListeners.add(component);
        }
        view.surfaceTexture = new SurfaceTexture(1) {
            @Override
            public void release() {
                for (x0.z_2 component : view.videoSurfaceListeners) log.add(component.f.surface == view.surface);
            }
        };
        view.surface = new Surface(view.surfaceTexture) {
            @Override
            public void release() {
                log.add("surface");
            }
        };
        SurfaceTexture next = new SurfaceTexture(2);
        run(view, next, 21);
        // The texture release comes first and finds both players on the view's surface; the old
        // Surface is released after that.
        assertEquals(List.of(true, true, "surface"), log);
        assertSame(next, view.surfaceTexture);
    }

    @Test
    public void playlistsLoadAndReload() {
        Uri uri = Uri.parse("a.m3u8");
        E0.PlaylistBundle bundle = new E0.PlaylistBundle();
        bundle.loadPending = true;
        // Kind 3 on a bundle with a pending load clears the flag and records the loaded uri.
        run(bundle, uri, 3);
        assertFalse(bundle.loadPending);
        assertSame(uri, bundle.loaded);
        // Changing the bundle's own uri shows the reload below uses the bundle's uri, not the
        // track's playlistUri.
        bundle.uri = Uri.EMPTY;
        D0.PlaylistSource source = new D0.PlaylistSource();
        source.playlistTracker = new E0.PlaylistTracker();
        source.playlistTracker.playlistBundles.put(uri, bundle);
        D0.TrackWrapper wrapper = new D0.TrackWrapper();
        wrapper.callback = new B0.TrackCallback();
        wrapper.callback.playlistSource = source;
        D0.TrackState track = new D0.TrackState();
        track.playlistUri = uri;
        run(wrapper, track, 2);
        assertSame(Uri.EMPTY, bundle.loaded);
    }

    @Test
    public void profileInstallRunsAfterFiveSeconds() {
        File marker = new File(app.getFilesDir(), "primary.prof");
        run(new ProfileInstallerInitializer(), app, 5);
        // 4.9 s is just short of 5 s, and the further 1.1 s brings the clock to 6.0 s, past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(marker.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(marker.exists());
    }

    @Test
    public void overlayClearsThenLoads() throws Exception {
        DanmakuView view = new DanmakuView(app);
        view.d();
        A0.b_2 holder = new A0.b_2();
        holder.q = view;
        holder.n = new i5.d();
        Danmaku danmaku = new Danmaku();
        // First run with a Danmaku whose url is null, so isEmpty() is true.
        run(holder, danmaku, 22);
        assertNull(view.n);
        File file = new File(app.getCacheDir(), "d.xml");
        Files.write(file.toPath(), "<i/>".getBytes());
        // toURI() gives a file: URI for the cache file, so the second run reads the four bytes
        // "<i/>" written above.
        danmaku.url = file.toURI().toString();
        run(holder, danmaku, 22);
        g5.r_2 draw = view.n;
        assertEquals("<i/>", new String(draw.i.a.data));
        assertSame(holder.n, draw.a);
        assertSame(draw.i.b, draw.h);
        assertTrue(draw.hasMessages(5));
    }

    @Test
    public void forwardsHandOnPayload() {
        // Each kind here stores its payload on the target, checked by identity.
        assertSame(Typeface.DEFAULT, run(new D.FontCallback(), Typeface.DEFAULT, 1).typeface);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        assertSame(bitmap, run(new PlayerView(app), bitmap, 4).artwork);
        List<Object> got = new ArrayList<>();
        run((m0.Consumer) got::add, "x", 9);
        V0.MediaItem item = new V0.MediaItem();
        assertSame(item, run(new N0.MediaReceiver(), item, 10).item);
        O0.LoadCallback callback = new O0.LoadCallback();
        assertSame(callback, run(new N0.ConfigLoadStep(), callback, 11).callback);
        assertSame(callback, run(new N2.ConfigState(), callback, 12).callback);
        assertEquals("m", run(callback, "m", 13).message);
        GetTaskId id = new GetTaskId();
        assertSame(id, run(new XLTaskHelper(), id, 24).task);
        List<Runnable> queued = new ArrayList<>();
        // The executor hands work to queued instead of running it, so the test controls when each
        // task runs.
        g.SerialExecutor executor = new g.SerialExecutor(queued::add);
        executor.execute(() -> { throw new IllegalStateException(); });
        executor.execute(() -> got.add("next"));
        // Only one task is handed on while the first is unfinished; the second waits.
        assertEquals(1, queued.size());
        assertThrows(IllegalStateException.class, queued.get(0)::run);
        // The second appears only after the first ran, even though it threw, so a failing task
        // does not stall the queue.
        queued.get(1).run();
        assertEquals(List.of("x", "next"), got);
    }
}
