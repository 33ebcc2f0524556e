/*
 * A retry listener for the splash screen. Type 0 retries the profile load and any other type
 * retries the app configuration load; both go through static SplashActivity methods that receive
 * the activity and the clicked view.
 */
package net.telmero;

import android.view.View;

public final class SplashClickListener implements View.OnClickListener {

    public final int type;
    public final SplashActivity activity;

    public SplashClickListener(SplashActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch(this.type) {
            case 0:
                SplashActivity.onProfileRetryClick(activity, v);
                break;
            default:
                SplashActivity.onAppConfigRetryClick(activity, v);
                break;
        }
    }
}
