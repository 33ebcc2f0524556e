// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.Placeholder;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Loads a placeholder banner of the set size, then reports it loaded and seen. */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null) {
            throw new IllegalStateException("The ad size must be set before loadAd is called.");
        }
        final LoadAdError error = AdRequest.check(adUnitId);
        Placeholder.post(() -> {
            AdListener listener = adListener;
            if (error != null) {
                if (listener != null) {
                    listener.onAdFailedToLoad(error);
                }
                return;
            }
            removeAllViews();
            View ad = Placeholder.view(getContext(), adUnitId);
            ad.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                    adListener.onAdOpened();
                }
            });
            addView(ad, new LayoutParams(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext())));
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
