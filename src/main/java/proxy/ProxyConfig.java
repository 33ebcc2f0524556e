package proxy;

import android.content.Context;

import diskcache.DiskCache;

/**
 * The settings of the video cache proxy and the cache and context it works with.
 */
public final class ProxyConfig {
    public static final boolean DEBUG = false;
    public static volatile boolean cacheEnabled;
    public static volatile boolean preloadEnabled;
    public static volatile int mode;
    public static volatile DiskCache cache;
    public static volatile Context context;

    private ProxyConfig() {
    }

    public static void init(DiskCache diskCache, Context appContext) {
        cache = diskCache;
        context = appContext.getApplicationContext();
        ProxyServer.getInstance().cache = diskCache;
    }
}
