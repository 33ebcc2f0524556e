package app.ad.player;

import android.view.View;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import net.telmero.R;

public final class CountdownView implements CountdownCallback {

	public final InterstitialShowActivity activity;

	public CountdownView(InterstitialShowActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void updateCountdown(int ct) {
		activity.j.setVisibility(View.GONE);
		activity.k.setVisibility(View.GONE);
		activity.i_3.setVisibility(View.VISIBLE);
		// Shows the seconds left as the limit minus the elapsed ct, e.g. 30 - 12 = 18.
		String msg = activity.getResources().getString(R.string.ad_reward_countdown, activity.q.limit - ct);
		activity.i_3.setText(msg);
	}

	@Override
	public final void enableClose() {
		// Flag u is set before k gets its click listener, so it is already true when k can be
		// clicked.
		activity.u = true;
		activity.h.setVisibility(View.GONE);
		activity.i_3.setVisibility(View.GONE);
		activity.k.setVisibility(View.VISIBLE);
		activity.k.setOnClickListener(activity);
	}
}
