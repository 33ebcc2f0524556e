package interstitial;

import org.json.JSONObject;

import ads.PreloadAdsManager;
import app.ads.AdCallback;
import app.ads.Interstitial;
import app.proto.ContentType2;
import net.telmero.fragment.ContentItemDetailFragment;

/**
 * Listens to a frequency-capped interstitial of ContentItemDetailFragment. When it closes, the
 * status bar comes back, and while fewer than numberPerShow ads of this round have shown, the next
 * preloaded one of the slot is shown through handleInterstitialAd with the next counter. A
 * message or an error drops the ad.
 */
public final class InterstitialResultHandler implements AdCallback {
    public final ContentItemDetailFragment fragment;
    public final int counter;
    public final int numberPerShow;
    public final PreloadAdsManager adsManager;
    public final ContentType2 key;
    public final JSONObject data;

    public InterstitialResultHandler(ContentItemDetailFragment fragment, int counter, int numberPerShow,
                                     PreloadAdsManager adsManager, ContentType2 key, JSONObject data) {
        this.fragment = fragment;
        this.counter = counter;
        this.numberPerShow = numberPerShow;
        this.adsManager = adsManager;
        this.key = key;
        this.data = data;
    }

    @Override
    public void onMessage(JSONObject message) {
        fragment.beforeInterstitialAd = null;
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onClosed() {
        fragment.showStatusBar();
        fragment.beforeInterstitialAd = null;
        if (counter < numberPerShow) {
            Interstitial next = adsManager.getPreloaded(fragment.getActivity(), key, "before");
            if (next != null) {
                fragment.beforeInterstitialAd = next;
                fragment.handleInterstitialAd(key, adsManager, data, counter + 1);
            }
        }
    }

    @Override
    public void onError() {
        fragment.beforeInterstitialAd = null;
    }

    @Override
    public void onLoaded(Interstitial ad) {
    }
}
