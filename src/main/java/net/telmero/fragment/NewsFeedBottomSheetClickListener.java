/*
 * Dispatches clicks in the news feed bottom sheet by mode. Mode 0 dismisses, 1 reports, 2 blocks,
 * and any other value deletes, each passing the clicked view to the fragment.
 */
package net.telmero.fragment;

import android.view.View;

import androidx.annotation.NonNull;

public final class NewsFeedBottomSheetClickListener implements View.OnClickListener {
    public final int mode;
    public final NewsFeedBottomSheetFragment fragment;

    public NewsFeedBottomSheetClickListener(@NonNull NewsFeedBottomSheetFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: fragment.onDismissClick(v); break;
            case 1: fragment.onReportClick(v); break;
            case 2: fragment.onBlockClick(v); break;
            default: fragment.onDeleteClick(v); break;
        }
    }
}
