package app.ad.cache;

/**
 * The cache entry an ad entry (app.ad.model.AdInfo2) is kept in; EmptyAdInfo has none.
 */
public interface AdCache {
}
