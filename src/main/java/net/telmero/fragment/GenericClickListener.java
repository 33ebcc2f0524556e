/*
 * Serves as a shared click listener for unrelated screens: the type code picks which kind of
 * object the target is and which single action runs on it, from fragment buttons to dismissing a
 * dialog or hiding an alert.
 */
package net.telmero.fragment;

import android.app.Dialog;
import android.view.View;

import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import app.task.ResultCallback;
import app.content.EllipsizeTask;

import net.telmero.databinding.AlertMessageBinding;

public final class GenericClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * The target must be of the class that the type expects; otherwise the cast in onClick throws
     * a ClassCastException on the first click rather than here.
     */
    public GenericClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                ((SubscriptionPackageFragment) target).onBuyClick(view);
                return;
            case 1:
                ((SubscriptionUniqueWarningFragment) target).onCloseClick(view);
                return;
            case 2:
                UserHistoryDetailFragment.onBackClicked((UserHistoryDetailFragment) target, view);
                return;
            case 3:
                VipStatusFragment.onBackClicked((VipStatusFragment) target, view);
                return;
            case 4:
                VipWelcomeFragment.onCloseClicked((VipWelcomeFragment) target, view);
                return;
            case 5:
                int i = SspRewardVideoShowActivity.showRequestCode;
                ((Dialog) target).dismiss();
                return;
            case 6:
                ((EllipsizeTask) target).update();
                return;
            case 7:
                ((AlertMessageBinding) target).alertContainer.setVisibility(View.GONE);
                return;
            // Every code above 7 treats the target as a ResultCallback and reports success with a
            // null result.
            default:
                ((ResultCallback) target).onSuccess(null);
                return;
        }
    }
}
