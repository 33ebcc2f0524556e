/*
 * Runs the confirm action of one of five dialog fragments and then dismisses the dialog. The
 * variant decides which dialog class the stored fragment is cast to and what happens next. The
 * action is to delete the account or sign out through the main activity, ask for the notification
 * permission, or unfollow through the dialog's target fragment.
 */
package net.telmero.fragment;

import android.Manifest;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import app.content.DetectionResult;

import net.telmero.MainActivity;

public final class DialogConfirmClickListener extends Object implements DialogInterface.OnClickListener {
    public final int variant;
    public final DialogFragment dialogFragment;

    public DialogConfirmClickListener(DialogFragment fragment, int n) {
        this.variant = n;
        this.dialogFragment = fragment;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Each branch casts to a specific dialog class, so the variant must match the dialog that
        // created this listener or the cast throws ClassCastException.
        switch (this.variant) {
            case 0: {
                ((MainActivity)((DeleteAccountNotifyDialogFragment)this.dialogFragment).getActivity()).deleteAccount();
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                // 101 is the request code that the activity's permission result callback receives
                // back.
                ActivityCompat.requestPermissions(((NotificationPermissionDialogFragment)this.dialogFragment).getActivity(), new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);
                dialogInterface.dismiss();
                return;
            }
            case 2: {
                ((MainActivity)((SignOutNotifyDialogFragment)this.dialogFragment).getActivity()).serverSignOut(DetectionResult.NORMAL);
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                ((ContentDetailFragment)((UnfollowContentDialogFragment)this.dialogFragment).getTargetFragment()).followContent();
                dialogInterface.dismiss();
                return;
            }
        }
        ((ChannelFragment)((UnfollowCreatorDialogFragment)this.dialogFragment).getTargetFragment()).callUnfollowCreator();
        dialogInterface.dismiss();
    }
}
