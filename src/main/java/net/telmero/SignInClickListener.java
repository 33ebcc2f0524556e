/*
 * Forwards a click to a new SignInActivity.SignInClickListener built with the same activity and an
 * index from 0 to 6. A fresh inner listener is created on every click.
 */
package net.telmero;

import android.view.View;

public final class SignInClickListener implements View.OnClickListener {

    public final int type;
    public final SignInActivity activity;

    public SignInClickListener(SignInActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Types 0 to 5 pass their own value on. Any other type, for example 9 or -1, is sent as 6,
        // so the inner listener never sees an index outside 0 to 6.
        switch(this.type) {
            case 0:
                new SignInActivity.SignInClickListener(activity, 0).onClick(v);
                break;
            case 1:
                new SignInActivity.SignInClickListener(activity, 1).onClick(v);
                break;
            case 2:
                new SignInActivity.SignInClickListener(activity, 2).onClick(v);
                break;
            case 3:
                new SignInActivity.SignInClickListener(activity, 3).onClick(v);
                break;
            case 4:
                new SignInActivity.SignInClickListener(activity, 4).onClick(v);
                break;
            case 5:
                new SignInActivity.SignInClickListener(activity, 5).onClick(v);
                break;
            default:
                new SignInActivity.SignInClickListener(activity, 6).onClick(v);
                break;
        }
    }
}
