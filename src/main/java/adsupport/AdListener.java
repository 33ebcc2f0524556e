package adsupport;

import adloader.AdLoader;
import loadresult.LoadError;

/**
 * Stands in for the ad SDK's load listener (the SDK is not served): told when a loader fails.
 */
public interface AdListener {
    void onFailed(AdLoader loader, LoadError error);
}
