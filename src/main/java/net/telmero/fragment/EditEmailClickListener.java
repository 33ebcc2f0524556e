/*
 * Dispatches clicks on the email edit screen to popping the back stack, the main email action,
 * verifying the email or showing the edit field, chosen by the variant.
 */
package net.telmero.fragment;

import android.view.View;

public final class EditEmailClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final EditEmailFragment editEmailFragment;

    public EditEmailClickListener(EditEmailFragment editEmailFragment, int n) {
        this.variant = n;
        this.editEmailFragment = editEmailFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Any value other than 0, 1 or 2 shows the email edit field.
        switch (this.variant) {
            case 0: {
                this.editEmailFragment.requireActivity().getSupportFragmentManager().popBackStack();
                return;
            }
            case 1: {
                this.editEmailFragment.onEmailAction();
                return;
            }
            case 2: {
                this.editEmailFragment.verifyEmail();
                return;
            }
        }
        this.editEmailFragment.showEmailEdit();
    }
}
