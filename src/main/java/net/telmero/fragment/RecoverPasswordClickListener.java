/*
 * Serves both buttons of the password recovery confirmation dialog and passes the clicked view
 * through. Mode 0 calls dismissOnCancel, and any other mode calls recoverAndDismiss on the dialog
 * fragment.
 */
package net.telmero.fragment;

import android.view.View;

public final class RecoverPasswordClickListener implements View.OnClickListener {
    public final int mode;

    public final RecoverPasswordConfirmationDialogFragment fragment;

    public RecoverPasswordClickListener(final RecoverPasswordConfirmationDialogFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                fragment.dismissOnCancel(view);
                break;
            default:
                fragment.recoverAndDismiss(view);
                break;
        }
    }
}
