// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

import android.app.Activity;

import standin.Placeholder;

/** What the interstitial and app-open stand-ins share: one show of a full-screen placeholder. */
public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** An ad shows once; a second show fails, as with the SDK. */
    public void show(Activity activity) {
        final FullScreenContentCallback cb = callback;
        if (shown) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown.", AdRequest.ERROR_DOMAIN));
            }
            return;
        }
        if (activity == null || activity.isFinishing()) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad can not be shown when the app is not in foreground.", AdRequest.ERROR_DOMAIN));
            }
            return;
        }
        shown = true;
        Placeholder.showFullScreen(activity, adUnitId,
                () -> {
                    if (cb != null) {
                        cb.onAdShowedFullScreenContent();
                        cb.onAdImpression();
                    }
                },
                () -> {
                    if (cb != null) {
                        cb.onAdClicked();
                    }
                },
                () -> {
                    if (cb != null) {
                        cb.onAdDismissedFullScreenContent();
                    }
                });
    }

    protected static <T> void deliver(final String adUnitId, final AdLoadCallback<T> callback, final T ad) {
        final LoadAdError error = AdRequest.check(adUnitId);
        Placeholder.post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
