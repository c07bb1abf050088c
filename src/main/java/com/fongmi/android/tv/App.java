/*
 * onCreate fills process-wide state: the static instance, one shared Gson, and the context and
 * cookie holder targets; Setting and the beans read App.instance, so they need onCreate first.
 */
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
 * The application: keeps itself in instance, its Gson in gson, and fills the context and cookie holders.
 */
public class App extends Application {

    public static App instance;
    public Gson gson;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        gson = new Gson();
        ContextHolder.instance.target = new WeakReference<>(this);
        CookieJarHolder.instance.target = CookieManager.getInstance();
    }

    /**
     * Posts the runnable to the main looper.
     */
    public static void post(Runnable runnable) {
        // The runnable runs later on the main thread, never inline, so tests idle that looper.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
