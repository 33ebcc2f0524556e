/*
 * Handles a completed Play services Task in one of two ways set by mode. Mode 0 sets
 * "global_notification" to true only when the task succeeded. Any other mode stores the task's
 * String result as "token", or logs the failure with its exception under the "Firebase" tag.
 */
package net.telmero;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PrefsTaskListener implements OnCompleteListener {
	public final SharedPreferences preferences;
	public final int mode;

	public PrefsTaskListener(SharedPreferences preferences, int mode) {
		this.mode = mode;
		this.preferences = preferences;
	}

	@Override
	public final void onComplete(Task task) {
		switch (this.mode) {
			case 0:
				if (task.isSuccessful()) {
					preferences
							.edit()
							.putBoolean("global_notification", true)
							.commit();
				}
				break;
			default:
				if (!task.isSuccessful()) {
					String tag = "Firebase";
					String msg;
					Exception exception = task.getException();
					msg = "Fetching FCM registration token failed";
					Log.w(tag, msg, exception);
				} else {
					String token = (String) task.getResult();
					preferences.edit().putString("token", token).commit();
				}
				break;
		}
	}
}
