/*
 * Forwards clicks on the report channel screen to static handlers on ReportChannelFragment,
 * passing the fragment and the clicked view. Mode 0 runs onReportClicked, and any other mode runs
 * onCloseClicked.
 */
package net.telmero.fragment;

import android.view.View;

public final class ReportChannelClickListener implements View.OnClickListener {
    public final int mode;

    public final ReportChannelFragment fragment;

    public ReportChannelClickListener(final ReportChannelFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                ReportChannelFragment.onReportClicked(fragment, view);
                break;
            default:
                ReportChannelFragment.onCloseClicked(fragment, view);
                break;
        }
    }
}
