/*
 * Requests a portrait app open ad using the placement_id from the stored app_open_ads_config JSON,
 * leaving AppOpenLoadCallback to fill in the ad, loadTime and isLoadingAd.
 */
package ads;

import android.content.Context;

import com.fenreria.sdk.SdkLog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import util.BundleUtil;

import net.telmero.MainApplication;

import org.json.JSONObject;

/**
 * Loads app open ads and keeps their state.
 */
public final class AppOpenAdManager {
    public long loadTime;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    public final void loadAd(Context context) {
        String appOpenAdsConfig = ((MainApplication)context.getApplicationContext()).getESP("fhsp").getString("app_open_ads_config", "");

        // Skips the request while one is in flight, while a cached ad is under 14400000 ms (four
        // hours) old, or when no config is stored; e.g. an ad loaded 3 hours ago blocks a reload,
        // one loaded 5 hours ago does not.
        if (isLoadingAd || ((appOpenAd != null && (BundleUtil.currentTimeMillis() - this.loadTime < 14400000)) || appOpenAdsConfig.equals("")))
            return;

        try {
            isLoadingAd = true;
            JSONObject plJson = new JSONObject(appOpenAdsConfig);
            AppOpenAd.load(context, plJson.getString("placement_id"), new AdRequest.Builder().build(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenLoadCallback(this));
        } catch (Exception e) {
            SdkLog.logError("AppOpenAdManager", e);
        }
    }
}
