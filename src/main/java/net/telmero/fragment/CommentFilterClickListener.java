/*
 * Routes a click in the comment filter bottom sheet to one of four fragment methods chosen by
 * mode: 0 picks newest, 1 picks hot, 2 picks the newest label, and anything else picks the hot
 * label.
 */
package net.telmero.fragment;

import android.view.View;

public final class CommentFilterClickListener implements View.OnClickListener {
    public final int mode;

    public final CommentFilterBottomSheetFragment fragment;

    public CommentFilterClickListener(final CommentFilterBottomSheetFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // Any value outside 0 to 2, including negatives, falls through to selectHotLabel.
        switch (mode) {
            case 0:
                fragment.selectNewest(view);
                break;
            case 1:
                fragment.selectHot(view);
                break;
            case 2:
                fragment.selectNewestLabel(view);
                break;
            default:
                fragment.selectHotLabel(view);
                break;
        }
    }
}
