package banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * The house banner for one unit id, written from its caller (app.ads.Banner): the caller sets the
 * listener, adds the view and calls adLoader.load(). The app holds no house-ad banner request, so a
 * load fills nothing and reports the failure to the listener.
 */
public final class CustomBannerView extends FrameLayout {
    public final String unitId;
    public final Loader adLoader = new Loader();
    private LevelPlayBannerListener adListener;

    public CustomBannerView(Activity activity, String unitId) {
        super(activity);
        this.unitId = unitId;
    }

    public void setAdListener(LevelPlayBannerListener listener) {
        this.adListener = listener;
    }

    public final class Loader {
        /**
         * Without a listener the failure goes unreported.
         */
        public void load() {
            LevelPlayBannerListener listener = adListener;
            if (listener != null) {
                listener.onAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW,
                        "No house banner for " + unitId));
            }
        }
    }
}
