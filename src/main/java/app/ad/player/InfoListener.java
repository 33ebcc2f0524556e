/*
 * Reacts to MediaPlayer info events for the interstitial (mode 0) or reward (other modes) show
 * activity. On the first video frame it swaps the spinner and cover for the details button,
 * records the show time and broadcasts the videoad-showed action. It then creates the countdown if
 * needed and either starts it or pauses playback, and fires the impression tracker URLs. Buffering
 * start and end toggle the spinner, and info code 200 hides it and ends the show.
 */
package app.ad.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.fenreria.sdk.AdImpTracker;
import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.RewardStat;
import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import app.proxy.MultiHolder;
import app.util2.AppUtils;

import net.telmero.fragment.CallbackDispatcher;

public final class InfoListener implements MediaPlayer.OnInfoListener {
	public final int mode;
	public final Activity activity;

	public InfoListener(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final boolean onInfo(MediaPlayer mp, int what, int extra) {
		// Mode 0 casts to InterstitialShowActivity and any other value to
		// SspRewardVideoShowActivity, which must match the activity passed in.
		switch (mode) {
		case 0:
			InterstitialShowActivity showActivity = (InterstitialShowActivity) activity;
			// Info codes not listed here are ignored but still reported as handled.
			switch (what) {
			case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
				showActivity.bufferingSpinner.setVisibility(View.GONE);
				showActivity.detailsButton.setVisibility(View.VISIBLE);
				showActivity.coverView.setVisibility(View.GONE);
				// shownAt is set only while it is below 1, so the first render's timestamp is kept
				// across later rendering-start events.
				if (showActivity.shownAt < 1) {
					showActivity.shownAt = System.currentTimeMillis();
				}
				showActivity.contentShown = true;
				Context context = showActivity.getApplicationContext();
				AdvertData advertData = showActivity.advertData;
				String videoUrl = showActivity.mediaUrl;
				Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_showed");
				intent.putExtra("com.fenreria.sdk.core.extra_sid", advertData.getSid());
				intent.putExtra("com.fenreria.sdk.core.extra_url", videoUrl);
				context.sendBroadcast(intent);
				// An existing countdown is reused, so a later rendering start does not replace its
				// limit or callback.
				if (showActivity.countdown == null) {
					showActivity.countdown = new CountdownController(
							showActivity.countdownSeconds,
							new CallbackDispatcher(this, 1));
				}
				// While paused is set, the position is saved in pausedPosition and playback is
				// paused instead of starting the countdown.
				if (showActivity.paused) {
					showActivity.pausedPosition = showActivity.mediaPlayer.getCurrentPosition();
					showActivity.mediaPlayer.pause();
				} else {
					CountdownController holder = showActivity.countdown;
					holder.start();
				}
				// Impression URLs are sent on the first render start only; a null tracker array or a null
				// URL list is skipped.
				AdImpTracker[] trackers = showActivity.advertData.getImpTrackers();
				if (trackers != null && !showActivity.impressionTracked) {
					for (AdImpTracker tracker : trackers) {
						String[] strArr = tracker.getUrls();
						if (strArr != null) {
							MultiHolder multiHolder = MultiHolder.getInstance();
							multiHolder.trackUrls(strArr);
						}
					}
				}
				// The flag is set after the loop, which is what keeps the loop from running on
				// later rendering starts.
				if (!showActivity.impressionTracked) {
					showActivity.impressionTracked = true;
				}
				break;
			case MediaPlayer.MEDIA_INFO_BUFFERING_START:
				showActivity.bufferingSpinner.setVisibility(View.VISIBLE);
				break;
			case 200:
				showActivity.bufferingSpinner.setVisibility(View.GONE);
				showActivity.endShow();
				break;
			// Also hides the cover, which otherwise is hidden only at rendering start.
			case MediaPlayer.MEDIA_INFO_BUFFERING_END:
				showActivity.bufferingSpinner.setVisibility(View.GONE);
				showActivity.coverView.setVisibility(View.GONE);
				break;
			}
			break;
		default:
			SspRewardVideoShowActivity rewardActivity = (SspRewardVideoShowActivity) activity;
			switch (what) {
			case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
				rewardActivity.bufferingSpinner.setVisibility(View.GONE);
				rewardActivity.detailsButton.setVisibility(View.VISIBLE);
				rewardActivity.coverView.setVisibility(View.GONE);
				if (rewardActivity.shownAt < 1) {
					rewardActivity.shownAt = System.currentTimeMillis();
				}
				rewardActivity.contentShown = true;
				Context context = rewardActivity.getApplicationContext();
				AdvertData advertData = rewardActivity.advertData;
				String url = rewardActivity.mediaUrl;
				Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_showed");
				intent.putExtra("com.fenreria.sdk.core.extra_sid", advertData.getSid());
				intent.putExtra("com.fenreria.sdk.core.extra_url", url);
				context.sendBroadcast(intent);
				// Only the reward branch sends the video_play_begin playback event, right after
				// the broadcast.
				rewardActivity.sendPlaybackEvent("video_play_begin");
				if (rewardActivity.countdown == null) {
					// The reward branch wraps its callback in TaggedDelegate rather than
					// CallbackDispatcher.
					rewardActivity.countdown = new CountdownController(
							rewardActivity.countdownSeconds,
							new TaggedDelegate(this, 0));
				}
				// Paused handling matches the interstitial branch: the position is saved and the
				// player paused instead of starting the countdown.
				if (rewardActivity.paused) {
					rewardActivity.pausedPosition = rewardActivity.mediaPlayer.getCurrentPosition();
					rewardActivity.mediaPlayer.pause();
				} else {
					rewardActivity.countdown.start();
				}
				// No flag guards this loop, so in this branch the tracker URLs are sent on each
				// rendering-start event.
				AdImpTracker[] adImpTrackers = rewardActivity.advertData.getImpTrackers();
				if (adImpTrackers != null) {
					for (AdImpTracker adImpTracker : adImpTrackers) {
						String[] strArr = adImpTracker.getUrls();
						if (strArr != null) {
							MultiHolder multiHolder = MultiHolder.getInstance();
							multiHolder.trackUrls(strArr);
						}
					}
				}
				// Runs only on the first render start and only while z is false; the new RewardStat
				// instance is not kept.
				if (!rewardActivity.playStartHandled) {
					rewardActivity.playStartHandled = true;
					if (!rewardActivity.z) {
						new RewardStat(rewardActivity.advertData.getCrid(),
								rewardActivity.I,
								rewardActivity.advertData.getSid());
						AppUtils.logStatsNotInitialized();
					}
				}
				break;
			case MediaPlayer.MEDIA_INFO_BUFFERING_START:
				rewardActivity.bufferingSpinner.setVisibility(View.VISIBLE);
				break;
			case 200:
				rewardActivity.bufferingSpinner.setVisibility(View.GONE);
				rewardActivity.endShow();
				break;
			case MediaPlayer.MEDIA_INFO_BUFFERING_END:
				rewardActivity.bufferingSpinner.setVisibility(View.GONE);
				rewardActivity.coverView.setVisibility(View.GONE);
				break;
			}
			break;
		}
		// True tells MediaPlayer that the info was handled, for every mode and code.
		return true;
	}
}
