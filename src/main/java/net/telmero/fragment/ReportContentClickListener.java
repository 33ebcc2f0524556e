/*
 * Forwards a click on the content report dialog to the ReportContentFragment's static handlers,
 * with the type code fixed at construction.
 */
package net.telmero.fragment;

import android.view.View;

public final class ReportContentClickListener implements View.OnClickListener {
    public final int type;
    public final ReportContentFragment fragment;

    public ReportContentClickListener(ReportContentFragment reportContentFragment, int type) {
        this.type = type;
        this.fragment = reportContentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 submits the report; any other code closes the dialog.
        switch (this.type) {
            case 0:
                ReportContentFragment.onReportClicked(this.fragment, view);
                return;
            default:
                ReportContentFragment.onCloseClicked(this.fragment, view);
                return;
        }
    }
}
