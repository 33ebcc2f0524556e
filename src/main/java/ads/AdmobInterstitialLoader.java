/*
 * Receives the result of an AdMob interstitial load for one TaskDispatcher. On success it attaches
 * a kind 0 full-screen callback routed to the dispatcher, stores the ad in the Interstitial held
 * as the dispatcher's target, then reports the adapter as loaded. On failure it logs the error and
 * reports its code and message through AdmobUtils.
 */
package ads;

import com.fenreria.sdk.SdkLog;

import app.ads.Interstitial;

import app.dispatch.TaskDispatcher;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdmobInterstitialLoader extends InterstitialAdLoadCallback {
    public final TaskDispatcher callback;
    public final Interstitial adapter;
    public final AdmobUtils owner;

    public AdmobInterstitialLoader(AdmobUtils owner, String adUnitId, TaskDispatcher taskDispatcher, Interstitial interstitial) {
        this.owner = owner;
        this.callback = taskDispatcher;
        this.adapter = interstitial;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        final TaskDispatcher taskDispatcher = this.callback;
        String adUnitId = interstitialAd.getAdUnitId();
        interstitialAd.setFullScreenContentCallback(new AdmobFullScreenCallback(taskDispatcher, adUnitId));
        ((Interstitial) this.callback.target).ad = interstitialAd;
        this.callback.onLoaded(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        SdkLog.logMessage("AdmobAdapter", loadAdError.toString());
        int code = loadAdError.getCode();
        String message = loadAdError.getMessage();
        AdmobUtils admobUtils = this.owner;
        TaskDispatcher taskDispatcher = this.callback;
        admobUtils.getClass();
        AdmobUtils.reportError(code, message, taskDispatcher);
    }
};
