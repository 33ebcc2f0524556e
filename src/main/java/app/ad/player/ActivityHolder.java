/*
 * Pairs an Activity with an int mode; both fields are final and set once.
 */
package app.ad.player;

import android.app.Activity;

public final class ActivityHolder {

	public final int mode;
	public final Activity activity;

	public ActivityHolder(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
}
