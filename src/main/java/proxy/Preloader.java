package proxy;

import android.util.SparseArray;

import java.util.Map;

/**
 * Loads the start of videos into the cache ahead of playing, up to maxPreloadSize bytes each.
 */
public final class Preloader {
    private static final Preloader INSTANCE = new Preloader();

    public volatile int maxPreloadSize;
    /** The running preload tasks of each group, by key. */
    public final SparseArray<Map<String, ProxyTask>> tasksByGroup = new SparseArray<>();

    private Preloader() {
    }

    public static Preloader getInstance() {
        return INSTANCE;
    }
}
