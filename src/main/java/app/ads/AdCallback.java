package app.ads;

import org.json.JSONObject;

/**
 * 请求后广告回调
 */
public interface AdCallback {
    void onMessage(JSONObject message);

    void onShown();

    void onClosed();

    void onError();

    /** A click on the ad; receivers that don't track clicks ignore it. */
    default void onClicked() {
    }

    /**
     * Hands over the Interstitial that finished loading so the receiver can show it.
     */
    void onLoaded(Interstitial ad);


}
