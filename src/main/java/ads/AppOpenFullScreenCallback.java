/*
 * Handles display events of an app open ad for AppOpenAdManager. Dismissal and a failed show both
 * clear the cached ad and the showing flag, then ask the manager to load the next ad for the
 * activity; a successful show is only logged.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.billing.iap.PurchaseHelper;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final PurchaseHelper callback;
    public final AppOpenAdManager manager;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager, PurchaseHelper purchaseHelper, Activity activity) {
        this.manager = appOpenAdManager;
        this.callback = purchaseHelper;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        // The ad must be cleared first, because loadAd returns early while a cached ad is still
        // fresh.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        callback.getClass();
        manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("AppOpenAdManager", adError.getMessage());
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        callback.getClass();
        manager.loadAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
