package app.cache;

/**
 * Works through the cache's pending requests.
 */
public interface CacheDispatcher {
    void process();
}
