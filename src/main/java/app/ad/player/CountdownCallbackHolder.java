package app.ad.player;

import android.media.MediaPlayer;
import android.view.View;

import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

/**
 * Countdown callback of the reward video activity held by an InfoListener: shows the seconds
 * left while the video plays and enables closing at the end.
 */
public final class CountdownCallbackHolder implements CountdownCallback {
	public final InfoListener listener;
	public final int kind;

	public CountdownCallbackHolder(InfoListener listener, int kind) {
		this.listener = listener;
		this.kind = kind;
	}

	/**
	 * This sets v, hides h, i_3 and j, and then shows l with the activity as its click listener.
	 */
	@Override
	public final void enableClose() {
		SspRewardVideoShowActivity activity = (SspRewardVideoShowActivity) listener.activity;
		activity.v = true;
		activity.h.setVisibility(View.GONE);
		activity.i_3.setVisibility(View.GONE);
		activity.j.setVisibility(View.GONE);
		activity.l.setVisibility(View.VISIBLE);
		activity.l.setOnClickListener(activity);
	}

	@Override
	public final void updateCountdown(int leftVideoTime) {
		SspRewardVideoShowActivity activity = (SspRewardVideoShowActivity) listener.activity;
		// Without a player there is nothing to measure, so the views are left unchanged.
		MediaPlayer mediaPlayer = activity.g;
		if (mediaPlayer == null) {
			return;
		}
		// p is shown when the position has not moved since the previous tick, compared through t,
		// which is then updated.
		if (activity.t == mediaPlayer.getCurrentPosition()) {
			activity.p.setVisibility(View.VISIBLE);
		} else {
			activity.p.setVisibility(View.GONE);
		}
		activity.t = activity.g.getCurrentPosition();
		activity.k.setVisibility(View.GONE);
		activity.l.setVisibility(View.GONE);
		activity.i_3.setVisibility(View.VISIBLE);
		// The text shown is the countdown limit minus leftVideoTime. The z flag picks which of the
		// two string resources is used.
		String text;
		if (activity.z) {
			text = activity.getResources().getString(2131886122, activity.r.limit - leftVideoTime);
		} else {
			text = activity.getResources().getString(2131886126, activity.r.limit - leftVideoTime);
		}
		activity.i_3.setText(text);
	}
}
