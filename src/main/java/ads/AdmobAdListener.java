/*
 * AdMob ad listener whose loaded, failed-to-load and clicked handlers are empty, so those events
 * are received and ignored.
 */
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdmobAdListener extends AdListener {
    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public final void onAdClicked() {
    }
};
