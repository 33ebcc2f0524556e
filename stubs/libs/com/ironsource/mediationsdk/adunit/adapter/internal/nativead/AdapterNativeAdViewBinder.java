// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

import android.view.View;

/** Binds a loaded native ad to the view that shows it. */
public class AdapterNativeAdViewBinder {
    private View nativeAdView;

    public void setNativeAdView(View view) {
        this.nativeAdView = view;
    }

    public View getNativeAdView() {
        return nativeAdView;
    }
}
