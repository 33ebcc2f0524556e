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

/**
 * Mode 0 casts the activity to InterstitialShowActivity and any other mode to
 * SspRewardVideoShowActivity; a mismatched pairing throws ClassCastException.
 */
public final class InfoListener implements MediaPlayer.OnInfoListener {
	public final int mode;
	public final Activity activity;

	public InfoListener(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final boolean onInfo(MediaPlayer mp, int what, int extra) {
		switch (mode) {
		case 0:
			InterstitialShowActivity showActivity = (InterstitialShowActivity) activity;
			switch (what) {
			case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
				showActivity.bufferingSpinner.setVisibility(View.GONE);
				showActivity.detailsButton.setVisibility(View.VISIBLE);
				showActivity.coverView.setVisibility(View.GONE);
				// Only the first render start stores a timestamp; later render-start events keep
				// the original value.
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
				// The countdown holder is built once and reused, so a repeated render start does
				// not reset it.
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
				rewardActivity.p.setVisibility(View.GONE);
				rewardActivity.m.setVisibility(View.VISIBLE);
				rewardActivity.n.setVisibility(View.GONE);
				if (rewardActivity.J < 1) {
					rewardActivity.J = System.currentTimeMillis();
				}
				rewardActivity.w = true;
				Context context = rewardActivity.getApplicationContext();
				AdvertData advertData = rewardActivity.E;
				String url = rewardActivity.A;
				Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_showed");
				intent.putExtra("com.fenreria.sdk.core.extra_sid", advertData.getSid());
				intent.putExtra("com.fenreria.sdk.core.extra_url", url);
				context.sendBroadcast(intent);
				// Only the reward branch reports video_play_begin.
				rewardActivity.a("video_play_begin");
				if (rewardActivity.r == null) {
					// The reward branch wraps its callback in TaggedDelegate rather than
					// CallbackDispatcher.
					rewardActivity.r = new CountdownController(
							rewardActivity.D,
							new TaggedDelegate(this, 0));
				}
				if (rewardActivity.x) {
					rewardActivity.s = rewardActivity.g.getCurrentPosition();
					rewardActivity.g.pause();
				} else {
					rewardActivity.r.start();
				}
				AdImpTracker[] adImpTrackers = rewardActivity.E.getImpTrackers();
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
				if (!rewardActivity.G) {
					rewardActivity.G = true;
					if (!rewardActivity.z) {
						new RewardStat(rewardActivity.E.getCrid(),
								rewardActivity.I,
								rewardActivity.E.getSid());
						AppUtils.logStatsNotInitialized();
					}
				}
				break;
			case MediaPlayer.MEDIA_INFO_BUFFERING_START:
				rewardActivity.p.setVisibility(View.VISIBLE);
				break;
			case 200:
				rewardActivity.p.setVisibility(View.GONE);
				rewardActivity.c();
				break;
			case MediaPlayer.MEDIA_INFO_BUFFERING_END:
				rewardActivity.p.setVisibility(View.GONE);
				rewardActivity.n.setVisibility(View.GONE);
				break;
			}
			break;
		}
		// Returning true marks every info event as handled, including unlisted codes.
		return true;
	}
}
