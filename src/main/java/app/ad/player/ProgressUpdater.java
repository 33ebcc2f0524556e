/*
 * Runnable that shows a progress bar on the interstitial or reward show activity chosen by mode.
 * It fills the bar from a position and duration captured at construction.
 */
package app.ad.player;

import android.view.View;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import net.telmero.fragment.CallbackDispatcher;

public final class ProgressUpdater implements Runnable {

    public final int mode;
    public final Object target;
    public final long current;
    public final long duration;

    public ProgressUpdater(Object target, long current, long duration, int mode) {
        this.mode = mode;
        this.target = target;
        this.current = current;
        this.duration = duration;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 expects a CountdownView target; any other mode expects a CallbackDispatcher
            // whose target field is the reward activity.
            case 0:
                CountdownView countdownView = (CountdownView) this.target;
                InterstitialShowActivity showActivity = countdownView.activity;
                showActivity.progressBar.setVisibility(View.VISIBLE);
                // progress is scaled to 0..10000
                showActivity.progressBar.setProgress((int) ((current * 10000L) / duration));
                return;
            default:
                SspRewardVideoShowActivity rewardActivity = (SspRewardVideoShowActivity) ((CallbackDispatcher) this.target).target;
                rewardActivity.progressBar.setVisibility(View.VISIBLE);
                // Multiplying before dividing keeps precision in long arithmetic: a current of
                // 12000 and a duration of 30000 give 120000000 / 30000 = 4000, while dividing
                // first would give 0.
                rewardActivity.progressBar.setProgress((int) ((current * 10000L) / duration));
                return;
        }
    }
}
