package app.video.cache;

import logging.Log2;

import app.task.StringUtils;

import com.fenreria.sdk.WorkerCallback;

import java.util.HashMap;

/**
 * Keeps one VideoAdCacheManager per key, created on first request.
 */
public final class VideoAdCacheManager {
    public static final HashMap instances;
    public WorkerCallback appLifecycle;

    static {
        instances = new HashMap();
    }

    /**
     * Gets or creates the VideoAdCacheManager instance for the given key.
     *
     * @param gaid the key of the instance
     * @return VideoAdCacheManager instance for the given key
     */
    public static VideoAdCacheManager getInstance(String gaid) {
        // Locking on the shared map makes the lookup and the insert one step, so two threads
        // asking for the same key get the same instance.
        synchronized (instances) {
            VideoAdCacheManager instance = (VideoAdCacheManager)instances.get(gaid);
            if (instance == null) {
                instance = new VideoAdCacheManager();
                instance.appLifecycle = new WorkerCallback();
                String tag = StringUtils.concat("VideoAdCacheManager-", gaid);
                Log2.log(tag, "init AppLifecycle is null." + gaid);
                // The instance is stored only after appLifecycle is set, so any instance returned
                // here always has one.
                instances.put(gaid, instance);
            }
            return instance;
        }
    }
}
