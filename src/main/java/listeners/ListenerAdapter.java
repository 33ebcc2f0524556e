package listeners;

import androidx.annotation.NonNull;

import com.fenreria.sdk.SdkLog;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import java.io.IOException;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Listener picked by kind: 25 the OkHttp interceptor and event listener of the app's own HTTP
 * checks (the request goes on unchanged), 8 the custom banner's listener and 10 the IronSource
 * banner listener (their events are logged).
 */
public final class ListenerAdapter extends EventListener implements Interceptor, LevelPlayBannerListener {
    public final int kind;

    public ListenerAdapter(int kind) {
        this.kind = kind;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
        SdkLog.logMessage("Banner", "banner loaded (" + kind + ")");
    }

    @Override
    public void onAdLoadFailed(IronSourceError error) {
        SdkLog.logMessage("Banner", "banner failed (" + kind + "): " + error);
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        SdkLog.logMessage("Banner", "banner clicked (" + kind + ")");
    }

    @Override
    public void onAdScreenPresented(AdInfo adInfo) {
    }

    @Override
    public void onAdScreenDismissed(AdInfo adInfo) {
    }

    @Override
    public void onAdLeftApplication(AdInfo adInfo) {
    }
}
