package requests;

import android.app.Activity;
import android.content.Intent;

import ad.interstitial.helper.InterstitialUtils;
import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.AdResultCallback;
import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;

import java.util.HashMap;

/**
 * The house-ad interstitial requester (flag 3 of app.ads.Interstitial): load() asks the house-ad
 * server for an interstitial (InterstitialUtils.loadInterstitial); the callback set on task gets
 * the ad (a) or the failure (b); task.show puts a loaded ad on screen (InterstitialShowActivity).
 */
public final class AdRequester {
    /** One shared requester per placement key. */
    public static final HashMap instances = new HashMap();

    public final Request task = new Request();

    /**
     * The pending request: callback receives the ad (onSuccess) or the failure (onFailure); ad is
     * the loaded one, which show puts on screen with its link's url as the media.
     */
    public static final class Request {
        public AdResultCallback callback;
        public AdvertData ad;

        public void show(Activity activity) {
            Intent intent = new Intent(activity, InterstitialShowActivity.class);
            intent.putExtra(InterstitialShowActivity.EXTRA_AD, ad);
            if (ad.adObject != null && ad.adObject.getLink() != null) {
                intent.putExtra(InterstitialShowActivity.EXTRA_URL, ad.adObject.getLink().getUrl());
            }
            activity.startActivity(intent);
        }
    }

    public void load() {
        InterstitialUtils.INSTANCE.loadInterstitial(null, task.callback);
    }
}
