package ad.callback;

import com.fenreria.sdk.AdObject;

/**
 * Interface for ad status changes.
 */
public interface AdStatusListener {
    /**
     * Called when the status of an ad is changed.
     * @param ad the ad object.
     * @param status the new ad status.
     */
    public void onStatusChanged(AdObject ad, int status);

    /**
     * Called when the status of an ad is changed with a message.
     * @param ad the ad object.
     * @param status the new ad status.
     * @param message message describing this status change.
     */
    public void onStatusChangedWithMessage(AdObject ad, int status, String message);

    /**
     * Called when this ad is dismissed.
     * @param ad the ad object.
     * @param status the new ad status.
     */
    public void onDismissed(AdObject ad, int status);
}
