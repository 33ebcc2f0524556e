/*
 * Copies the player's new video dimensions into the show activity's VideoTextureView and requests
 * a fresh layout once both dimensions are known.
 */
package app.ad.player;

import android.app.Activity;
import android.media.MediaPlayer;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;
import com.fenreria.sdk.rewardedvideo.VideoTextureView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int mode;
    public final Activity activity;

    public VideoSizeListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Mode 0 reads the texture view from InterstitialShowActivity and any other mode from
        // SspRewardVideoShowActivity; otherwise the two branches are the same.
        switch (this.mode) {
            case 0: {
                VideoTextureView textureView = ((InterstitialShowActivity) this.activity).textureView;
                // The sizes are read back from the player rather than taken from the width and
                // height arguments.
                int videoWidth = mp.getVideoWidth();
                int videoHeight = mp.getVideoHeight();
                textureView.videoWidth = videoWidth;
                textureView.videoHeight = videoHeight;
                // Zero dimensions are still stored, but no layout pass is requested until both are
                // nonzero; for example, 1280x0 updates the fields only.
                if (videoWidth != 0 && videoHeight != 0) {
                    textureView.requestLayout();
                }
                return;
            }
            default: {
                VideoTextureView textureView = ((SspRewardVideoShowActivity) this.activity).textureView;
                int videoWidth = mp.getVideoWidth();
                int videoHeight = mp.getVideoHeight();
                textureView.videoWidth = videoWidth;
                textureView.videoHeight = videoHeight;
                if (videoWidth != 0 && videoHeight != 0) {
                    textureView.requestLayout();
                }
                return;
            }
        }
    }
}
