/*
 * Forwards a click on the ownership report screen to a static handler of
 * ReportContentOwnershipFragment, chosen by a fixed type code.
 */
package net.telmero.fragment;

import android.view.View;

public final class ReportOwnershipClickListener implements View.OnClickListener {
    public final int type;
    public final ReportContentOwnershipFragment fragment;

    public ReportOwnershipClickListener(ReportContentOwnershipFragment reportContentOwnershipFragment, int type) {
        this.type = type;
        this.fragment = reportContentOwnershipFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unlike ReportContentClickListener, here 0 closes and every other code confirms.
        switch (this.type) {
            case 0:
                ReportContentOwnershipFragment.onCloseClick(this.fragment, view);
                return;
            default:
                ReportContentOwnershipFragment.onConfirmClick(this.fragment, view);
                return;
        }
    }
}
