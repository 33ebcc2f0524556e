package cacheinfo;

/**
 * What a cache keeps about one stored response.
 */
public interface CacheInfo {
}
