/*
 * Passes a click on the subscription reminder sheet to its yes, no or close handler, chosen by the
 * variant given at construction.
 */
package net.telmero.fragment;

import android.view.View;

public final class SubscriptionReminderClickListener extends Object implements View.OnClickListener {
    public final int variant;
    public final SubscriptionReminderBottomSheetFragment subscriptionReminderFragment;

    public SubscriptionReminderClickListener(SubscriptionReminderBottomSheetFragment subscriptionReminderBottomSheetFragment, int n) {
        this.variant = n;
        this.subscriptionReminderFragment = subscriptionReminderBottomSheetFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Variant 0 is yes and 1 is no; every other value runs the close handler.
        switch (this.variant) {
            case 0: {
                this.subscriptionReminderFragment.onYesClick(view);
                return;
            }
            case 1: {
                this.subscriptionReminderFragment.onNoClick(view);
                return;
            }
        }
        this.subscriptionReminderFragment.onCloseClick(view);
    }
}
