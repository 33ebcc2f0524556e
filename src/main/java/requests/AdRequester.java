package requests;

import ad.interstitial.helper.InterstitialUtils;
import com.fenreria.sdk.a0_2;

import java.util.HashMap;

/**
 * The house-ad interstitial requester (flag 3 of app.ads.Interstitial): load() asks the house-ad
 * server for an interstitial (InterstitialUtils.loadInterstitial); the callback set on task gets
 * the ad (a) or the failure (b).
 */
public final class AdRequester {
    /** One shared requester per placement key. */
    public static final HashMap instances = new HashMap();

    public final Request task = new Request();

    /** The pending request: callback receives the ad (a) or the failure (b). */
    public static final class Request {
        public a0_2 callback;
    }

    public void load() {
        InterstitialUtils.INSTANCE.loadInterstitial(null, task.callback);
    }
}
