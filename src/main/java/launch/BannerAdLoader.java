package launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the activity an ad link resolves to (house-ad click-through). Written from its caller,
 * ad.interstitial.helper.InterstitialUtils.
 */
public final class BannerAdLoader {

    private BannerAdLoader() {
    }

    /**
     * Returns false when nothing can handle the intent or starting it throws.
     */
    public static boolean tryStart(Context context, Intent intent) {
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
