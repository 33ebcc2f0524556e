/*
 * Handles MediaPlayer errors for the interstitial (mode 0) or reward (other modes) show activity.
 * It logs the what code under the activity's class name, releases the MultiHandler or TaskWrapper
 * held by that activity, and reports a show error through VideoAdErrorReceiver.
 */
package app.ad.player;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import app.core.TaskWrapper;
import app.dispatch2.MultiHandler;
import app.video.cache.VideoAdErrorReceiver;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;
    public final Activity activity;

    public ErrorListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        switch (this.mode) {
            case 0:
                Log.e("InterstitialShowActivity", "onError what = " + what);
                InterstitialShowActivity showActivity = (InterstitialShowActivity) this.activity;
                MultiHandler handler = showActivity.p;
                // The primary reference is cleared before releaseCallback runs; a null handler
                // skips both steps.
                if (handler != null) {
                    handler.primary = null;
                    handler.releaseCallback();
                }
                // The message is the what code appended to a prefix; for example, what 1 gives
                // "show error: 1".
                VideoAdErrorReceiver.sendShowError(showActivity.getApplicationContext(), showActivity.advertData, showActivity.mediaUrl, "show error: " + what);
                break;
            default:
                Log.e("SspRewardVideoShowActivity", "onError what = " + what);
                SspRewardVideoShowActivity rewardActivity = (SspRewardVideoShowActivity) this.activity;
                TaskWrapper task = rewardActivity.q;
                // arg is nulled before releaseDisposable runs; a null wrapper skips both steps.
                if (task != null) {
                    task.arg = null;
                    task.releaseDisposable();
                }
                VideoAdErrorReceiver.sendShowError(rewardActivity.getApplicationContext(), rewardActivity.advertData, rewardActivity.mediaUrl, "show error: " + what);
                break;
        }
        // Returning false tells MediaPlayer that the error was not handled, so its
        // OnCompletionListener, if one is set, is called next.
        return false;
    }
}
