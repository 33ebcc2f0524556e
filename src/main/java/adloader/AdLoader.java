package adloader;

/**
 * Stands in for the ad SDK's loader (the SDK is not served): the state of one pending load, read
 * and cleared by its timeout.
 */
public final class AdLoader {
    public boolean loading;

    public Object pendingRequest;

    public Object listener;

    public Object callback;
}
