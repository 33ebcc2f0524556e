package loading;

/**
 * One ad load in flight: the cache it fills, its request and the ad being loaded.
 */
public final class LoadRequest {
    public Object cache;
    public Object request;
    public Object ad;
}
