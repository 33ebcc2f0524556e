package banner;

import android.app.Activity;

import app.ads.Banner;

/**
 * Makes the banner for one placement: adType is the network flag (InterstitialUtils.getProviderType),
 * unitId its placement and adSize the size name. The caller adds banner.container and calls load().
 */
public final class BannerAdLoader {
    private BannerAdLoader() {
    }

    /**
     * Null when there is no activity to hold the banner (a fragment no longer attached).
     */
    public static Banner create(Activity activity, int adType, String unitId, String adSize) {
        if (activity == null) {
            return null;
        }
        return new Banner(activity, adType, unitId, adSize);
    }
}
