// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk.ads.nativead;

/** The texts of a loaded native ad. */
public class AdapterNativeAdData {
    private final String title;
    private final String body;
    private final String advertiser;
    private final String callToAction;

    public AdapterNativeAdData(String title, String body, String advertiser, String callToAction) {
        this.title = title;
        this.body = body;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getCallToAction() {
        return callToAction;
    }
}
