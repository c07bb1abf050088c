/*
 * Shared TaggedDelegate; its target is empty until App.onCreate fills it.
 */
package app;

import image.cache.TaggedDelegate;

/**
 * Holds a WeakReference to the application context in its target.
 */
public final class ContextHolder {

    public static final TaggedDelegate instance = new TaggedDelegate(0);
}
