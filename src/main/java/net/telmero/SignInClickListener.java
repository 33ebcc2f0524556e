package net.telmero;

import android.view.View;

/**
 * One listener class for seven sign-in views. The index given at construction picks the handler.
 */
public final class SignInClickListener implements View.OnClickListener {

    public final int type;
    public final SignInActivity activity;

    public SignInClickListener(SignInActivity activity, int index) {
        this.type = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Indexes 0 to 5 map to the first to sixth handlers. Any other value, including negatives,
        // goes to the seventh.
        switch(this.type) {
            case 0:
                SignInActivity.onFirstViewClick(activity, v);
                break;
            case 1:
                SignInActivity.onSecondViewClick(activity, v);
                break;
            case 2:
                SignInActivity.onThirdViewClick(activity, v);
                break;
            case 3:
                SignInActivity.onFourthViewClick(activity, v);
                break;
            case 4:
                SignInActivity.onFifthViewClick(activity, v);
                break;
            case 5:
                SignInActivity.onSixthViewClick(activity, v);
                break;
            default:
                SignInActivity.onSeventhViewClick(activity, v);
                break;
        }
    }
}
