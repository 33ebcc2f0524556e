package app.bridge;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;

import offline.OfflineCache;

/**
 * The offline web cache of the application: one per process (forContext), holding the page cache,
 * the urls being fetched, and whether the cache preload is still to run. Untyped fields are cast at
 * use: context a Context, cache an OfflineCache, records a MultiHolder, connection an HttpFetcher,
 * store a CacheStore; records, connection and store are set by the parts that own them.
 */
public final class CacheContext {
    private static CacheContext instance;

    public final Object context;

    public final Object cache;

    public Object records;

    public Object connection;

    public Object store;

    public final Object fetchingUrls = Collections.synchronizedSet(new HashSet<String>());

    public final Object pendingUrls = Collections.synchronizedSet(new HashSet<String>());

    /** Cleared by the first preload, so the cache is preloaded once per process. */
    public boolean preloadPending = true;

    public CacheContext(Context context) {
        this.context = context;
        this.cache = new OfflineCache(context);
    }

    public static synchronized CacheContext forContext(Context context) {
        if (instance == null) {
            instance = new CacheContext(context.getApplicationContext());
        }
        return instance;
    }
}
