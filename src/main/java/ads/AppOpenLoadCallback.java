/*
 * Records the outcome of an app open ad load in its AppOpenAdManager, storing the ad on success.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import util.BundleUtil;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.getMessage());
        // Clearing the loading flag lets the next loadAd call try again; no ad or time is stored
        // on failure.
        manager.isLoadingAd = false;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Log.d("AppOpenAdManager", "Ad was loaded.");
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
        // loadTime starts the age window that loadAd checks before reloading.
        manager.loadTime = BundleUtil.currentTimeMillis();
    }
}
