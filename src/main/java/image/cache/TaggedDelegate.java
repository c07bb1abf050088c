/*
 * Serves several callback interfaces from one class, picking its behaviour from a kind tag and a
 * target object. Each method casts target to the type it needs, so the kind and target given to a
 * constructor must match the methods that will be called. The callbacks cover cookie exchange
 * between OkHttp and the Android CookieManager, copying a stream to a file with a pooled buffer,
 * window insets for a CoordinatorLayout or an AppBarLayout, audio renderer errors, and barcode
 * scan results.
 */
package image.cache;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ContextHolder;

import audio.AudioEventDispatcher;
import audio.AudioEventTask;
import audio.CodecAudioRenderer;
import audio.DecoderRenderer;

import com.google.android.material.appbar.AppBarLayout;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.WindowInsetsWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import layout.ChildLayoutParams;

import load.DataEncoder;
import load.EncodeOptions;

import logging.MediaLog;

import media.EventPayload;

import model.UrlModelCache;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import playback.EventProcessor;

import pool.BufferPool;

import renderer.WakeupListener;

import scanner.CaptureController;
import scanner.ScanCallback;
import scanner.ScanResult;

import task.DeferredCall;

import web.CookieJarHolder;

public final class TaggedDelegate implements CookieJar, ScanCallback, DataEncoder, InsetsListener {

    /**
     * Only the switches in onAudioSinkError, releaseRenderer and onApplyInsets read kind, and they
     * test just 9 and 12; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Cast afresh in each method, so a target of the wrong type throws ClassCastException. The
     * cookie methods catch that exception and return quietly.
     */
    public Object target;

    public TaggedDelegate(int kind) {
        this.kind = kind;
    }

    public TaggedDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedDelegate() {
        kind = 5;
        this.target = new UrlModelCache(500L);
    }

    /**
     * The context is held through a WeakReference in the ContextHolder singleton, so this returns
     * null once that context has been collected.
     */
    public static Context getAppContext() {
        return ((WeakReference<Context>) ContextHolder.instance.target).get();
    }

    /**
     * Splits the string on ';' and stores each piece for url, so "a=1; b=2" gives setCookie calls
     * with "a=1" and " b=2". A null or empty string returns before anything is flushed, and any
     * Throwable is swallowed, so failures are silent.
     */
    public static void setCookies(String url, String cookiesStr) {
        try {
            CookieManager manager = (CookieManager) CookieJarHolder.instance.target;
            if (TextUtils.isEmpty(cookiesStr)) {
                return;
            }
            String[] cookies = cookiesStr.split(";");
            for (String cookie : cookies) {
                manager.setCookie(url, cookie);
            }
            manager.flush();
        } catch (Throwable ignore) {
        }
    }

    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        InputStream is = (InputStream) data;
        BufferPool arrayPool = (BufferPool) target;
        // The buffer comes from the pool held in target, and the finally block returns it on every
        // path, including exceptions.
        byte[] buffer = (byte[]) arrayPool.acquire(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failure. The close in finally
            // covers the path where writing threw first.
            os.close();
            success = true;
        } catch (IOException e) {
            // Only an IOException is caught; it is logged at debug level only, and the method
            // returns false. Other exceptions propagate after the finally block runs.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            arrayPool.release(buffer);
        }
        return success;
    }

    /**
     * Kind 12 treats target as a DecoderRenderer and any other kind as a CodecAudioRenderer. Both
     * paths log the error, then post an AudioEventTask tagged 1 to the dispatcher's handler. With
     * no handler, the event is only logged.
     */
    public void onAudioSinkError(Exception e) {
        switch (kind) {
            case 12: {
                MediaLog.warn("DecoderAudioRenderer", "Audio sink error", e);
                AudioEventDispatcher eventDispatcherErr = ((DecoderRenderer) target).eventDispatcher;
                Handler handlerErr = eventDispatcherErr.handler;
                if (handlerErr != null) {
                    handlerErr.post(new AudioEventTask(eventDispatcherErr, e, 1));
                }
                break;
            }
            default: {
                MediaLog.warn("MediaCodecAudioRenderer", "Audio sink error", e);
                AudioEventDispatcher eventDispatcher = ((CodecAudioRenderer) target).eventDispatcher;
                Handler handler = eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new AudioEventTask(eventDispatcher, e, 1));
                }
            }
        }
    }

    /**
     * The payload is not handled on the caller's thread; it is wrapped in a DeferredCall tagged
     * 13, with this delegate, and run on the processor's executor.
     */
    public void onEvent(EventPayload payload) {
        Executor exs = ((EventProcessor) target).executor;
        exs.execute(new DeferredCall(this, payload, 13));
    }

    /**
     * Kind 12 does nothing here. Any other kind wakes the CodecAudioRenderer's wakeup listener, if
     * one is set.
     */
    public void releaseRenderer() {
        switch (kind) {
            case 12:
                break;
            default:
                WakeupListener audioSink = ((CodecAudioRenderer) target).wakeupListener;
                if (audioSink != null) {
                    audioSink.onWakeup();
                }
        }
    }

    @Override
    public WindowInsetsWrapper onApplyInsets(View v, WindowInsetsWrapper insets) {
        switch (kind) {
            case 9: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
                // Work is skipped when the same insets arrive again. The stored value is the
                // incoming insets, not the result after children's behaviors.
                if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
                    coordinatorLayout.mLastInsets = insets;
                    // A top inset of 24 turns the status bar background on and keeps drawing
                    // enabled. A top inset of 0 with no background sets willNotDraw.
                    boolean z = insets.getSystemWindowTop() > 0;
                    coordinatorLayout.mDrawStatusBarBackground = z;
                    coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
                    InsetsImpl insetsImpl = insets.impl;
                    if (!insetsImpl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        // Children that fit system windows and have a behavior see the insets in
                        // child order, each getting the result the previous behavior returned.
                        for (int i = 0; i < childCount; i++) {
                            View child = coordinatorLayout.getChildAt(i);
                            if (child.getFitsSystemWindows()) {
                                ChildLayoutParams lp = (ChildLayoutParams) child.getLayoutParams();
                                if (lp.behavior != null) {
                                    insets = lp.behavior.onApplyWindowInsets(coordinatorLayout, child, insets);
                                    // Stopping here keeps later children from seeing insets that
                                    // are already consumed.
                                    if (insets.impl.isConsumed()) break;
                                }
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                break;
            }
            default: {
                AppBarLayout appBarLayout = (AppBarLayout) target;

                boolean fitsSystemWindows = appBarLayout.getFitsSystemWindows();
                // When the layout does not fit system windows, null is stored instead, so toggling
                // fitsSystemWindows alone also triggers an update.
                WindowInsetsWrapper newInsets = fitsSystemWindows ? insets : null;
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets;

                    // Drawing stays on only when a status bar foreground exists and the top inset
                    // is positive.
                    boolean willNotDraw = !(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0);
                    appBarLayout.setWillNotDraw(willNotDraw);

                    appBarLayout.requestLayout();
                }
            }
        }
        // Kind 9 returns the insets its children's behaviors leave, the other kind returns them unchanged.
        return insets;
    }

    @Override
    public void onResult(ScanResult message) {
        CaptureController viewfinderView = (CaptureController) target;
        viewfinderView.scannerView.barcodeView.pause();
        viewfinderView.beepManager.playBeepSoundAndVibrate();
        viewfinderView.handler.post(new DeferredCall(this, message, 12));
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        try {
            CookieManager manager = (CookieManager) target;
            List<Cookie> cookies = new ArrayList<>();
            String urlString = url.toString();
            String cookiesStr = manager.getCookie(urlString);
            if (TextUtils.isEmpty(cookiesStr)) {
                return Collections.emptyList();
            }
            if ("127.0.0.1".equals(url.host())) {
                return Collections.emptyList();
            }
            String[] cookieHeaders = cookiesStr.split(";");
            for (String header : cookieHeaders) {
                Cookie cookie = Cookie.parse(url, header);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        } catch (Throwable ignore) {
        }
        return Collections.emptyList();
    }

    @Override
    public void onPossibleResultPoints(List resultPoints) {

    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List cookies) {
        try {
            CookieManager manager = (CookieManager) target;
            if ("127.0.0.1".equals(url.host())) {
                return;
            }
            for (Cookie cookie : (List<Cookie>) cookies) {
                String urlString = url.toString();
                manager.setCookie(urlString, cookie.toString());
            }
            manager.flush();
        } catch (Throwable ignore) {
        }
    }

    private void releaseResources() {
    }

    private void flushBuffers() {
    }

    private void reset() {
    }
}
