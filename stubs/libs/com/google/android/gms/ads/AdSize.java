// Stand-in for Google Mobile Ads (AdMob) v20+ API, com.google.android.gms.ads: the registry serves
// only play-services-ads 19.0.1, whose API differs; only the members the app calls, loading a plain
// placeholder (standin.Placeholder) and calling the listeners as the SDK would.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
    public static final AdSize FLUID = new AdSize(FULL_WIDTH, AUTO_HEIGHT);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Anchored adaptive banner: the given width, height about an eighth of it (50 to 90 dp). */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        int height = Math.max(50, Math.min(90, width / 8));
        return new AdSize(width, height);
    }

    /** Size in pixels for the given dp value, FULL_WIDTH and AUTO_HEIGHT staying as they are. */
    int toPixels(Context context, int dp) {
        if (dp < 0) {
            return dp;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public int getWidthInPixels(Context context) {
        return toPixels(context, width);
    }

    public int getHeightInPixels(Context context) {
        return toPixels(context, height);
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
