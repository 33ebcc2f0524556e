// Stand-in for the IronSource (LevelPlay) mediation SDK, com.ironsource.*, not served by the
// registry: only the members the app calls. Ads load on the main looper as plain placeholders
// (standin.Placeholder) and the listeners are called as the SDK would.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.lang.ref.WeakReference;

import standin.Placeholder;

public final class IronSource {
    private static String appKey;
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static LevelPlayInterstitialListener interstitialListener;
    private static boolean interstitialReady;

    private IronSource() {
    }

    /** Records the app key and reports the SDK ready on the main thread. */
    public static void init(Activity activity, String key, InitializationListener listener) {
        current = new WeakReference<>(activity);
        Placeholder.post(() -> {
            if (key == null || key.isEmpty()) {
                return;
            }
            appKey = key;
            if (listener != null) {
                listener.onInitializationComplete();
            }
        });
    }

    public static void onResume(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void onPause(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    private static AdInfo info(String adUnit, String placement) {
        return new AdInfo(adUnit, "ironsource", placement == null ? "DefaultPlacement" : placement);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        Placeholder.post(() -> {
            LevelPlayBannerListener listener = banner.getLevelPlayBannerListener();
            if (banner.destroyed) {
                return;
            }
            if (appKey == null) {
                if (listener != null) {
                    listener.onAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "init() had failed or has not been called"));
                }
                return;
            }
            final AdInfo adInfo = info("banner", null);
            View ad = Placeholder.view(banner.getContext(), "banner");
            float density = banner.getResources().getDisplayMetrics().density;
            ISBannerSize size = banner.getSize();
            int w = size.getWidth() < 0 ? FrameLayout.LayoutParams.MATCH_PARENT : Math.round(size.getWidth() * density);
            ad.setOnClickListener(v -> {
                LevelPlayBannerListener l = banner.getLevelPlayBannerListener();
                if (l != null) {
                    l.onAdClicked(adInfo);
                }
            });
            banner.removeAllViews();
            banner.addView(ad, new FrameLayout.LayoutParams(w, Math.round(size.getHeight() * density)));
            if (listener != null) {
                listener.onAdLoaded(adInfo);
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
        banner.removeAllViews();
        banner.setLevelPlayBannerListener(null);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void loadInterstitial() {
        Placeholder.post(() -> {
            LevelPlayInterstitialListener listener = interstitialListener;
            if (appKey == null) {
                if (listener != null) {
                    listener.onAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_INIT_FAILED, "init() had failed or has not been called"));
                }
                return;
            }
            interstitialReady = true;
            if (listener != null) {
                listener.onAdReady(info("interstitial", null));
            }
        });
    }

    public static void showInterstitial() {
        showInterstitial(null);
    }

    public static void showInterstitial(String placementName) {
        final LevelPlayInterstitialListener listener = interstitialListener;
        final AdInfo adInfo = info("interstitial", placementName);
        Activity activity = current.get();
        if (!interstitialReady || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"), adInfo);
            }
            return;
        }
        interstitialReady = false;
        Placeholder.showFullScreen(activity, placementName,
                () -> {
                    if (listener != null) {
                        listener.onAdOpened(adInfo);
                        listener.onAdShowSucceeded(adInfo);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked(adInfo);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClosed(adInfo);
                    }
                });
    }
}
