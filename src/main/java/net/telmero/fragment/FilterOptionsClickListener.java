/*
 * Forwards a click to one of the FilterOptionsDialogFragment's static handlers, choosing it by a
 * type code fixed when the listener is made, so one class serves every button of the filter
 * dialog.
 */
package net.telmero.fragment;

import android.view.View;

public final class FilterOptionsClickListener implements View.OnClickListener {
    public final int type;
    public final FilterOptionsDialogFragment fragment;

    public FilterOptionsClickListener(FilterOptionsDialogFragment filterOptionsDialogFragment, int type) {
        this.type = type;
        this.fragment = filterOptionsDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 opens sorting, 1 clears keywords, 2 dismisses, 3 resets, and any other code applies
        // the filters; each handler gets the fragment and the clicked view.
        switch (this.type) {
            case 0:
                FilterOptionsDialogFragment.openSortFromClick(this.fragment, view);
                return;
            case 1:
                FilterOptionsDialogFragment.clearKeywords(this.fragment, view);
                return;
            case 2:
                FilterOptionsDialogFragment.dismissDialog(this.fragment, view);
                return;
            case 3:
                FilterOptionsDialogFragment.resetFilters(this.fragment, view);
                return;
            default:
                FilterOptionsDialogFragment.applyFilters(this.fragment, view);
                return;
        }
    }
}
