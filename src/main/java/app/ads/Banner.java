/*
 * Builds a banner ad view for one of three ad sources and places it, centred, inside a FrameLayout
 * the caller can attach anywhere. load picks the source by testing adType with AdFlags.matches for
 * 1, 2 and 3 in that order. It maps the adSize string to that source's size type, wires a
 * listener, adds the view to container and starts loading. detach takes container out of whatever
 * parent holds it, so the same Banner can be moved to another layout.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.AdmobAdListener;
import ads.AdmobUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import network.NetworkHelper;
import banner.CustomBannerView;
import flags.AdFlags;
import listeners.ListenerAdapter;

public final class Banner extends AdBase {

    /**
     * Fixed wrapper created with the banner. Every load adds a new child view to it and nothing
     * here removes earlier children, so a second load stacks a second ad.
     */
    public final FrameLayout container;

    public Banner(Activity activity, int adType, String unitId, String adSize) {
        super(activity, adType, unitId, adSize);
        container = new FrameLayout(activity);
    }

    /**
     * Does nothing when container has no parent. Otherwise it removes container, leaving its ad
     * child inside so it can be re-added elsewhere.
     */
    public void detach() {
        View view = container;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Only the first matching flag among 1, 2 and 3 is used. When none matches, container stays
     * empty and no request starts.
     */
    public void load() {
        int adType = this.adType;
        String unitId = this.unitId;
        String adSize = this.adSize;
        ViewGroup container = this.container;
        if (AdFlags.matches(adType, 1)) {
            AdmobUtils admobUtils = this.admobHelper;
            admobUtils.getClass();
            AdView adView = new AdView(admobUtils.activity);
            int adSizeRule = 0;
            // Two-step mapping from the size name to an AdSize. A null adSize throws
            // NullPointerException here, and any unknown name gets -1, which falls to
            // AdSize.BANNER below.
            switch (adSize) {
                case "LARGE_BANNER": {
                    adSizeRule = 0;
                    break;
                }
                case "FULL_BANNER": {
                    adSizeRule = 1;
                    break;
                }
                case "MEDIUM_RECTANGLE": {
                    adSizeRule = 2;
                    break;
                }
                case "WIDE_SKYSCRAPER": {
                    adSizeRule = 3;
                    break;
                }
                case "FLUID": {
                    adSizeRule = 4;
                    break;
                }
                case "LEADERBOARD": {
                    adSizeRule = 5;
                    break;
                }
                case "ADAPTIVE_BANNER": {
                    adSizeRule = 6;
                    break;
                }
                default: {
                    adSizeRule = -1;
                    break;
                }
            }
            AdSize size;
            switch (adSizeRule) {
                case 0: {
                    size = AdSize.LARGE_BANNER;
                    break;
                }
                case 1: {
                    size = AdSize.FULL_BANNER;
                    break;
                }

                case 2: {
                    size = AdSize.MEDIUM_RECTANGLE;
                    break;
                }
                case 4: {
                    size = AdSize.FLUID;
                    break;
                }

                case 3: {
                    size = AdSize.WIDE_SKYSCRAPER;
                    break;
                }
                case 5: {
                    size = AdSize.LEADERBOARD;
                    break;
                }
                case 6: {
                    // Determine the screen width to use for the ad width.
                    Display display = admobUtils.activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);

                    float widthPixels = outMetrics.widthPixels;
                    float density = outMetrics.density;

                    // Pixels divided by density gives dp, truncated: a 1080-pixel screen at
                    // density 2.75 yields 392.7, so the banner is requested 392 dp wide.
                    int adWidth = (int) (widthPixels / density);

                    size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                            admobUtils.activity, adWidth);
                    break;
                }

                default: {

                    size = AdSize.BANNER;
                    break;
                }
            }
             // Size and unit id must be on the AdView before loadAd, as the Google Mobile Ads
             // library requires.
             adView.setAdSize(size);
             adView.setAdUnitId(unitId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new AdmobAdListener());

            // Start loading the ad.
            adView.loadAd(adRequest);
            // The view goes into container right after loading starts. It is wrap-content and
            // centred in the FrameLayout.
            container.addView(adView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else if (AdFlags.matches(adType, 2)) {
            NetworkHelper networkHelper = this.ironSourceHelper;
            networkHelper.getClass();
            // Create banner
            int adSizeRule = 0;
            // IronSource size names map the same way: BANNER and any unknown name, including the
            // empty string, both end as ISBannerSize.BANNER, and a null adSize throws here as
            // well.
            switch (adSize) {
                case "LARGE":
                {
                    adSizeRule = 1;
                    break;
                }
                case "RECTANGLE":
                {
                    adSizeRule = 0;
                    break;
                }
                case "SMART": {
                    adSizeRule = 2;
                    break;
                }
                case "BANNER":
                {
                    adSizeRule = 3;
                    break;
                }
                default: {
                    adSizeRule = -1;
                    break;
                }
            }
            ISBannerSize bannerSize;
            switch (adSizeRule) {
                case 0: {
                    bannerSize = ISBannerSize.RECTANGLE;
                    break;
                }
                case 2: {
                    bannerSize = ISBannerSize.SMART;
                    break;
                }
                case 1: {
                    bannerSize = ISBannerSize.LARGE;
                    break;
                }
                case 3: {
                    bannerSize = ISBannerSize.BANNER;
                    break;
                }
                default: {
                    bannerSize = ISBannerSize.BANNER;
                    break;
                }
            }

            // The listener and the container slot are set before IronSource.loadBanner, so load
            // events and the shown ad have somewhere to go.
            IronSourceBannerLayout banner = IronSource.createBanner(networkHelper.activity, bannerSize);
            banner.setLevelPlayBannerListener(new ListenerAdapter(10));
            container.addView(banner,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            IronSource.loadBanner(banner);
        }else if (AdFlags.matches(adType, 3)) {
            // Third source: a CustomBannerView built from unitId is given its listener and placed
            // in container before its adLoader starts loading.
            NetworkHelper networkHelper = this.customHelper;
            networkHelper.getClass();
            CustomBannerView customBannerView = new CustomBannerView(networkHelper.activity,unitId);
            customBannerView.setAdListener(new ListenerAdapter(8));
            container.addView(customBannerView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            customBannerView.adLoader.load();
        }
    }

}
