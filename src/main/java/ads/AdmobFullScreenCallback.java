/*
 * Routes AdMob full-screen ad events to one of five targets, chosen by the fixed kind set at
 * construction. Kind 0 forwards to an AdCallback and skips the call when it is null. Kinds 1 to 4
 * first run the superclass handler, then cast target to the holder class for that kind and call
 * its listener. Showing maps to onAdOpened or onShown, dismissal to onAdClosed or onClosed, and a
 * failed show to onAdFailedToShow with the error code and text. The target must be of the class
 * its kind expects, or the cast throws ClassCastException when an event arrives.
 */
package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.AdCallback;

public final class AdmobFullScreenCallback extends FullScreenContentCallback {

    // 0 forwards to an AdCallback, 1 to 4 to the listener of the matching ad holder
    public final int kind;
    /**
     * Typed as Object so one field serves all kinds; only kind 0 checks it for null, while kinds 1
     * to 4 dereference it and fail on null.
     */
    public final Object target;

    /**
     * Kind is not range-checked: in most handlers any value other than 0 to 3 takes the default
     * branch and is treated as kind 4.
     */
    public AdmobFullScreenCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The ad unit id is accepted but not kept, and the callback always ends up as kind 0.
     */
    public AdmobFullScreenCallback(AdCallback callback, String adUnitId) {
        this.kind = 0;
        this.target = callback;
    }

    private void clear() {
    }

    @Override
    public void onAdImpression() {
        // Kind 0 drops impressions entirely; kinds 1 to 4 report them to their listener.
        switch (kind) {
            case 0:
                break;
            case 1:
                super.onAdImpression();
                ((mediation.FullScreenAdapter) this.target).listener.onAdImpression();
                break;
            case 2:
                super.onAdImpression();
                ((mediation.FullScreenAdSession) this.target).listener.onAdImpression();
                return;
            case 3:
                super.onAdImpression();
                ((network.ClickableFullScreenAdapter) this.target).listener.onAdImpression();
                return;
            default:
                super.onAdImpression();
                ((network.ClickableFullScreenAdSession) this.target).listener.onAdImpression();
                return;
        }
    }

    @Override
    public void onAdClicked() {
        // Kinds 1 and 2 reach the default branch, so their clicks run only the superclass handler
        // and never reach a listener.
        switch (this.kind) {
            case 0:
                AdCallback callback = (AdCallback) this.target;
                if (callback != null) {
                    callback.onClicked();
                }
                return;
            case 3:
                super.onAdClicked();
                ((network.ClickableFullScreenAdapter) this.target).listener.onAdClicked();
                return;
            case 4:
                super.onAdClicked();
                ((network.ClickableFullScreenAdSession) this.target).listener.onAdClicked();
                return;
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                // A failed show is reported to the AdCallback as onClosed, the same signal a
                // dismissal gives, so it cannot tell the two apart.
                AdCallback callback = (AdCallback) this.target;
                if (callback != null) {
                    callback.onClosed();
                }
                return;
            case 1:
                super.onAdFailedToShowFullScreenContent(adError);
                ((mediation.FullScreenAdapter) this.target).listener.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            case 2:
                super.onAdFailedToShowFullScreenContent(adError);
                ((mediation.FullScreenAdSession) this.target).listener.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            case 3:
                super.onAdFailedToShowFullScreenContent(adError);
                ((network.ClickableFullScreenAdapter) this.target).listener.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                ((network.ClickableFullScreenAdSession) this.target).listener.onAdFailedToShow(adError.getCode(), adError.toString());
                return;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdCallback callback = (AdCallback) this.target;
                if (callback != null) {
                    callback.onShown();
                }
                return;
            case 1:
                super.onAdShowedFullScreenContent();
                ((mediation.FullScreenAdapter) this.target).listener.onAdOpened();
                return;
            case 2:
                super.onAdShowedFullScreenContent();
                ((mediation.FullScreenAdSession) this.target).listener.onAdOpened();
                return;
            case 3:
                super.onAdShowedFullScreenContent();
                ((network.ClickableFullScreenAdapter) this.target).listener.onAdOpened();
                return;
            // Default covers kind 4 and any unexpected kind value.
            default:
                super.onAdShowedFullScreenContent();
                ((network.ClickableFullScreenAdSession) this.target).listener.onAdOpened();
                return;
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdCallback callback = (AdCallback) this.target;
                if (callback != null) {
                    callback.onClosed();
                }
                return;
            case 1:
                super.onAdDismissedFullScreenContent();
                ((mediation.FullScreenAdapter) this.target).listener.onAdClosed();
                return;
            case 2:
                super.onAdDismissedFullScreenContent();
                ((mediation.FullScreenAdSession) this.target).listener.onAdClosed();
                return;
            case 3:
                super.onAdDismissedFullScreenContent();
                ((network.ClickableFullScreenAdapter) this.target).listener.onAdClosed();
                return;
            default:
                super.onAdDismissedFullScreenContent();
                ((network.ClickableFullScreenAdSession) this.target).listener.onAdClosed();
                return;
        }
    }
}
