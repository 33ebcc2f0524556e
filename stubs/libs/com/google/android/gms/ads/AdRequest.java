// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    /** The stand-in's answer to a load: a request needs an ad unit id, as the SDK requires. */
    public static LoadAdError check(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit ID.", ERROR_DOMAIN);
        }
        return null;
    }
}
