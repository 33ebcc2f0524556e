// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.adapters.ironsource.nativeAd;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.logger.IronSourceError;

import org.json.JSONObject;

/** The IronSource network's native adapter: loads one placeholder native ad per call. */
public class IronSourceNativeAdAdapter {
    /**
     * Loads a native ad for the app key and instance settings (miscInfo), then tells the listener.
     * A missing app key fails the load.
     */
    public static void a(IronSourceNativeAdAdapter adapter, JSONObject miscInfo, NativeAdSmashListener listener, String appKey) {
        if (listener == null) {
            return;
        }
        if (appKey == null || appKey.isEmpty()) {
            listener.onNativeAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "Missing params - appKey"));
            return;
        }
        String instance = miscInfo == null ? "" : miscInfo.optString("instanceName", "");
        AdapterNativeAdData data = new AdapterNativeAdData("Ad", instance, "ironsource", "Open");
        listener.onNativeAdLoaded(data, new AdapterNativeAdViewBinder());
    }
}
