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
		activity.skipHint.setVisibility(View.GONE);
		activity.closeButton.setVisibility(View.GONE);
		activity.countdownText.setVisibility(View.VISIBLE);
		// Shows the seconds left as the limit minus the elapsed ct, e.g. 30 - 12 = 18.
		String msg = activity.getResources().getString(R.string.ad_reward_countdown, activity.countdown.limit - ct);
		activity.countdownText.setText(msg);
	}

	@Override
	public final void enableClose() {
		// closeEnabled is set before closeButton gets its click listener, so it is already true
		// when closeButton can be clicked.
		activity.closeEnabled = true;
		activity.countdownRow.setVisibility(View.GONE);
		activity.countdownText.setVisibility(View.GONE);
		activity.closeButton.setVisibility(View.VISIBLE);
		activity.closeButton.setOnClickListener(activity);
	}
}
