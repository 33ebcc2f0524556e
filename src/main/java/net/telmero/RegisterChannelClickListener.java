/*
 * A click listener for the channel registration screen. Type 0 runs the activity's static register
 * handler and any other type its back handler; each receives the activity and the clicked view.
 */
package net.telmero;

import android.view.View;

public final class RegisterChannelClickListener implements View.OnClickListener {

    public final int type;
    public final RegisterChannelActivity activity;

    public RegisterChannelClickListener(RegisterChannelActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch(this.type) {
            case 0:
                RegisterChannelActivity.onRegisterClick(activity, v);
                break;
            default:
                RegisterChannelActivity.onBackClick(activity, v);
                break;
        }
    }
}
