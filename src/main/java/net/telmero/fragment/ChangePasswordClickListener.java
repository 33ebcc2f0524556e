/*
 * Routes a click on the password-change screen by mode. Mode 0 pops the activity's fragment back
 * stack, and any other value asks the fragment to change the password.
 */
package net.telmero.fragment;

import android.view.View;

import androidx.annotation.NonNull;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final ChangePasswordFragment fragment;

    public ChangePasswordClickListener(@NonNull ChangePasswordFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: fragment.requireActivity().getSupportFragmentManager().popBackStack(); break;
            default: fragment.changePassword(); break;
        }
    }
}
