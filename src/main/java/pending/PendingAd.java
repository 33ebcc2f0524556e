package pending;

/**
 * An ad being loaded for a cache: the cache it goes into, the key it goes under and the ad.
 */
public final class PendingAd {
    public final Object cache;

    public final Object key;

    public final Object ad;

    public PendingAd(Object cache, Object key, Object ad) {
        this.cache = cache;
        this.key = key;
        this.ad = ad;
    }
}
