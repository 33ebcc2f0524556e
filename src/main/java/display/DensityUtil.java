package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels, from the system DisplayMetrics: dp to px, percentages of the screen
 * width, and lengths from the 1080 px wide layout design scaled to the screen width.
 */
public final class DensityUtil {

    /**
     * Width in pixels of the design that scale, dp and dimen values are taken from.
     */
    private static final float DESIGN_WIDTH = 1080f;

    private DensityUtil() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dpToPx(double dp) {
        return (int) (dp * metrics().density + 0.5d);
    }

    public static int dpToPx(int dp) {
        return dpToPx((double) dp);
    }

    public static int toPx(int dp) {
        return dpToPx((double) dp);
    }

    public static int fromDp(int dp) {
        return dpToPx((double) dp);
    }

    public static int toPixels(double dp) {
        return dpToPx(dp);
    }

    public static int dpToPixels(double dp) {
        return dpToPx(dp);
    }

    /**
     * percent of the screen width, in px.
     */
    public static int screenPercent(double percent) {
        return (int) (metrics().widthPixels * percent / 100d);
    }

    public static int screenPercentToPx(double percent) {
        return screenPercent(percent);
    }

    public static int scaledWidth(double percent) {
        return screenPercent(percent);
    }

    public static int percentWidth(double percent) {
        return screenPercent(percent);
    }

    public static int percentOfScreenWidth(double percent) {
        return screenPercent(percent);
    }

    public static int scaleWidth(double percent) {
        return screenPercent(percent);
    }

    public static int widthPx(double percent) {
        return screenPercent(percent);
    }

    /**
     * A length in px of the 1080 px wide design, scaled to this screen's width.
     */
    public static int scale(int designPx) {
        return Math.round(designPx * metrics().widthPixels / DESIGN_WIDTH);
    }

    public static int dp(int designPx) {
        return scale(designPx);
    }

    public static int dimen(int designPx) {
        return scale(designPx);
    }
}
