/*
 * Runs when an ad video finishes playing, for the interstitial show activity (mode 0) or the
 * reward show activity (any other mode). Each branch marks playback finished, cancels the
 * countdown's timer, broadcasts the videoad-show-completed action with the ad's sid and the media
 * URL, and then drops the countdown and calls endShow. The reward branch also sends a
 * video_play_finish playback event before those last two steps. The activity passed in must be of
 * the class the mode selects, or the casts fail.
 */
package app.ad.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import net.telmero.fragment.SubscriptionCountdownTimer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    /**
     * 0 selects InterstitialShowActivity; every other value selects SspRewardVideoShowActivity.
     */
    public final int mode;
    public final Activity activity;

    public CompletionListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        Activity activity;

        switch (this.mode) {
            case 0:
                activity = this.activity;
                ((InterstitialShowActivity) activity).playbackFinished = true;
                CountdownController holder = ((InterstitialShowActivity) activity).countdown;
                // The controller and its timer may each be null; either case skips the cancel and
                // goes on to the broadcast.
                if (holder != null) {
                    SubscriptionCountdownTimer timer = (SubscriptionCountdownTimer) holder.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
                // The broadcast is sent through the application context, with the sid from
                // advertData and the activity's mediaUrl as extras.
                Context appContext = ((InterstitialShowActivity) activity).getApplicationContext();
                AdvertData advertData = ((InterstitialShowActivity) activity).advertData;
                String videoUrl = ((InterstitialShowActivity) activity).mediaUrl;
                Intent completedIntent = new Intent("com.fenreria.sdk.core.action_videoad_show_completed");
                completedIntent.putExtra("com.fenreria.sdk.core.extra_sid", advertData.getSid());
                completedIntent.putExtra("com.fenreria.sdk.core.extra_url", videoUrl);
                // After the broadcast, the countdown field is cleared before endShow runs.
                appContext.sendBroadcast(completedIntent);
                ((InterstitialShowActivity) activity).countdown = null;
                ((InterstitialShowActivity) activity).endShow();
                return;
            default:
                activity = this.activity;
                ((SspRewardVideoShowActivity) activity).playbackFinished = true;
                CountdownController rewardHolder = ((SspRewardVideoShowActivity) activity).countdown;
                if (rewardHolder != null) {
                    SubscriptionCountdownTimer countdown = (SubscriptionCountdownTimer) rewardHolder.timer;
                    if (countdown != null) {
                        countdown.cancel();
                    }
                }
                Context rewardAppContext = ((SspRewardVideoShowActivity) activity).getApplicationContext();
                AdvertData rewardAdvertData = ((SspRewardVideoShowActivity) activity).advertData;
                String rewardVideoUrl = ((SspRewardVideoShowActivity) activity).mediaUrl;
                // Uses the same action and extra keys as the interstitial branch.
                Intent rewardCompletedIntent = new Intent("com.fenreria.sdk.core.action_videoad_show_completed");
                rewardCompletedIntent.putExtra("com.fenreria.sdk.core.extra_sid", rewardAdvertData.getSid());
                rewardCompletedIntent.putExtra("com.fenreria.sdk.core.extra_url", rewardVideoUrl);
                rewardAppContext.sendBroadcast(rewardCompletedIntent);
                ((SspRewardVideoShowActivity) activity).sendPlaybackEvent("video_play_finish");
                ((SspRewardVideoShowActivity) activity).countdown = null;
                ((SspRewardVideoShowActivity) activity).endShow();
                return;
        }
    }
}
