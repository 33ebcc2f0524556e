/*
 * Seek-complete callback shared by the interstitial and reward show activities, with mode
 * selecting which activity's mediaPlayer is started.
 */
package app.ad.player;

import android.app.Activity;
import android.media.MediaPlayer;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

/**
 * Restarts the player whenever a seek finishes, so a seek made while paused also resumes playback.
 */
public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

    public final int mode;
    public final Activity activity;

    public SeekCompleteListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        // Mode 0 casts to InterstitialShowActivity and any other value to
        // SspRewardVideoShowActivity; the player started is the activity's own mediaPlayer field,
        // not the callback's argument.
        switch (this.mode) {
            case 0:
                ((InterstitialShowActivity) this.activity).mediaPlayer.start();
                return;
            default:
                ((SspRewardVideoShowActivity) this.activity).mediaPlayer.start();
                return;
        }
    }
}
