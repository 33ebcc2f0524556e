package requests;

import com.fenreria.sdk.a0_2;

import java.util.HashMap;

/**
 * Stands in for the house-ad network's interstitial requester (flag 3 of app.ads.Interstitial).
 * The stand-in has no ad server behind it: load() requests nothing, so the callback set on
 * task is never called and no house interstitial is ever delivered.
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
    }
}
