package adcenter;

/**
 * Stands in for the ad SDK's load request (the SDK is not served): what a timed-out load hands to
 * the message worker.
 */
public final class AdRequest {
}
