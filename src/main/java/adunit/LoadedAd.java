package adunit;

/**
 * An ad that finished loading and waits in the ad cache to be shown.
 */
public interface LoadedAd {
}
