package com.fongmi.android.tv;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import app.ContextHolder;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

import web.CookieJarHolder;

/**
 * The application: keeps itself in t, its Gson in q, and fills the context and cookie holders.
 */
public class App extends Application {

    public static App t;
    public Gson q;

    @Override
    public void onCreate() {
        super.onCreate();
        t = this;
        q = new Gson();
        ContextHolder.instance.target = new WeakReference<>(this);
        CookieJarHolder.instance.target = CookieManager.getInstance();
    }

    /**
     * Posts the runnable to the main looper.
     */
    public static void b(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
