/*
 * Routes clicks to a static handler of the recover-password activity: mode 0 goes to onBackClick,
 * and any other mode goes to onActionClick.
 */
package net.telmero;

import android.view.View;

public final class RecoverClickListener implements View.OnClickListener {
	public final RecoverPasswordActivity activity;
	public final int mode;

	public RecoverClickListener(RecoverPasswordActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.mode) {
			case 0:
				RecoverPasswordActivity.onBackClick(activity, view);
				break;
			default:
				RecoverPasswordActivity.onActionClick(activity, view);
				break;
		}
	}
}
