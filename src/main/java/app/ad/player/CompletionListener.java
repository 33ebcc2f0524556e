package app.ad.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import net.telmero.fragment.SubscriptionCountdownTimer;

/**
 * Mode 0 finishes InterstitialShowActivity, any other mode SspRewardVideoShowActivity.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {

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
                ((InterstitialShowActivity) activity).t = true;
                CountdownController holder = ((InterstitialShowActivity) activity).q;
                if (holder != null) {
                    // Stops the countdown so it cannot tick after the video ends; the holder and
                    // its timer may each be null.
                    SubscriptionCountdownTimer timer = (SubscriptionCountdownTimer) holder.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
                Context context = ((InterstitialShowActivity) activity).getApplicationContext();
                AdvertData advertData = ((InterstitialShowActivity) activity).C;
                String str = ((InterstitialShowActivity) activity).y;
                Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_show_completed");
                intent.putExtra("com.fenreria.sdk.core.extra_sid", advertData.getSid());
                intent.putExtra("com.fenreria.sdk.core.extra_url", str);
                context.sendBroadcast(intent);
                ((InterstitialShowActivity) activity).q = null;
                ((InterstitialShowActivity) activity).c();
                return;
            default:
                activity = this.activity;
                ((SspRewardVideoShowActivity) activity).u = true;
                CountdownController rewardHolder = ((SspRewardVideoShowActivity) activity).r;
                if (rewardHolder != null) {
                    SubscriptionCountdownTimer countdown = (SubscriptionCountdownTimer) rewardHolder.timer;
                    if (countdown != null) {
                        countdown.cancel();
                    }
                }
                Context context2 = ((SspRewardVideoShowActivity) activity).getApplicationContext();
                AdvertData advertData2 = ((SspRewardVideoShowActivity) activity).E;
                String str2 = ((SspRewardVideoShowActivity) activity).A;
                Intent intent2 = new Intent("com.fenreria.sdk.core.action_videoad_show_completed");
                intent2.putExtra("com.fenreria.sdk.core.extra_sid", advertData2.getSid());
                intent2.putExtra("com.fenreria.sdk.core.extra_url", str2);
                context2.sendBroadcast(intent2);
                ((SspRewardVideoShowActivity) activity).a("video_play_finish");
                ((SspRewardVideoShowActivity) activity).r = null;
                ((SspRewardVideoShowActivity) activity).c();
                return;
        }
    }
}
