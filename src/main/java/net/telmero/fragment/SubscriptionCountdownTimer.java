/*
 * Counts down in one-second ticks for one of two owners, chosen by the constructor. With a
 * countdown controller it runs for the given time and raises the controller's elapsed count each
 * tick, up to its limit. It reports that count to the listener, then at the end clears the
 * controller's timer and lets the listener enable closing. With the subscription package fragment
 * it runs ten seconds, showing the seconds left in the purchase status text. At the end it resets
 * that text and asks again for the current subscription status.
 */
package net.telmero.fragment;

import android.os.CountDownTimer;

import app.ad.player.CountdownCallback;
import app.ad.player.CountdownController;

import net.telmero.R;

public final class SubscriptionCountdownTimer extends CountDownTimer {
    public final int variant;
    public final java.lang.Object target;

    public SubscriptionCountdownTimer(CountdownController countdown, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.variant = 1;
        this.target = countdown;
    }


    public SubscriptionCountdownTimer(SubscriptionPackageFragment subscriptionPackageFragment) {
        super(10000L, 1000L);
        this.variant = 0;
        this.target = subscriptionPackageFragment;
    }

    @Override
    public final void onFinish() {
        switch (this.variant) {
            case 1: {
                CountdownController countdown = (CountdownController) this.target;
                // The timer reference is cleared before enableClose, so the controller records no
                // running timer when the listener reacts.
                countdown.timer = null;
                ((CountdownCallback) countdown.listener).enableClose();
                return;
            }

            default: {
                SubscriptionPackageFragment subscriptionPackageFragment = (SubscriptionPackageFragment) this.target;
                // Exceptions raised while updating the fragment's view or resources are logged
                // instead of escaping the timer callback.
                try {
                    subscriptionPackageFragment.binding.purchaseStatus.setText(subscriptionPackageFragment.getResources().getString(R.string.activate_subscription_within));
                    subscriptionPackageFragment.vipStatusFragment.getCurrentSubscriptionStatus(true);
                    return;
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("SubPackageFM", e);
                    return;
                }
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.variant) {
            case 1: {
                CountdownController countdown = (CountdownController) this.target;
                int i = countdown.elapsed;
                // elapsed never goes past limit; with limit 5, every later tick keeps reporting 5.
                if (i < countdown.limit) {
                    countdown.elapsed = i + 1;
                }
                ((CountdownCallback) countdown.listener).updateCountdown(countdown.elapsed);
                return;
            }
        }
        SubscriptionPackageFragment subscriptionPackageFragment = (SubscriptionPackageFragment) this.target;
        try {
            // Seconds are truncated by integer division: 9987 ms left shows 9.
            subscriptionPackageFragment.binding.purchaseStatus.setText(subscriptionPackageFragment.getResources().getString(R.string.activate_subscription_within_x_seconds, Integer.valueOf(((int) millisUntilFinished) / 1000)));
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("SubPackageFM", e);
        }
    }
}
