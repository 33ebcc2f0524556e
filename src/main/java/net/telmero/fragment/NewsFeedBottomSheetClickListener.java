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
        // Modes 0 to 2 dismiss, report and block. Every other value deletes, so an unexpected mode
        // triggers deletion.
        switch (mode) {
            case 0: NewsFeedBottomSheetFragment.onDismissClick(fragment, v); break;
            case 1: NewsFeedBottomSheetFragment.onReportClick(fragment, v); break;
            case 2: NewsFeedBottomSheetFragment.onBlockClick(fragment, v); break;
            default: NewsFeedBottomSheetFragment.onDeleteClick(fragment, v); break;
        }
    }
}
