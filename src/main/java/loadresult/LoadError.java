package loadresult;

/**
 * Stands in for the ad SDK's load failure reasons (the SDK is not served).
 */
public enum LoadError {
    TIMEOUT
}
