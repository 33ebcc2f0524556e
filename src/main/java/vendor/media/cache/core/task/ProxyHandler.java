package vendor.media.cache.core.task;

/**
 * A request the video-cache proxy serves.
 */
public interface ProxyHandler {
}
