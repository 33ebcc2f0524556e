// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

/**
 * A native ad: c is its listener, e the loaded data and f the view binder, the fields the app's
 * load and event runnables set and read.
 */
public class LevelPlayNativeAd {
    public LevelPlayNativeAdListener c;
    public AdapterNativeAdData e;
    public AdapterNativeAdViewBinder f;

    public void setListener(LevelPlayNativeAdListener listener) {
        this.c = listener;
    }

    public String getTitle() {
        return e == null ? null : e.getTitle();
    }

    public String getBody() {
        return e == null ? null : e.getBody();
    }

    public String getAdvertiser() {
        return e == null ? null : e.getAdvertiser();
    }

    public String getCallToAction() {
        return e == null ? null : e.getCallToAction();
    }

    public void destroyAd() {
        e = null;
        f = null;
    }
}
