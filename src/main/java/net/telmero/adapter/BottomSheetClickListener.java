/*
 * Ties one click handler to a sort row and its holder, so the adapter's sort method receives the
 * holder as well as the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

/**
 * Type 0 routes the click to the ascending sort toggle; every other type routes it to the
 * descending one.
 */
public final class BottomSheetClickListener implements View.OnClickListener {
    /**
     * Set once at construction and passed to the sort handler on every click, so the handler knows
     * which row was tapped.
     */
    public final BottomSheetItemHolder holder;
    public final int type;
    public final ContentSubContentListBottomSheetAdapter adapter;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.adapter.onSortAscendingClick(this.holder, view);
                return;
            default:
                this.adapter.onSortDescendingClick(this.holder, view);
                return;
        }
    }

    public BottomSheetClickListener(ContentSubContentListBottomSheetAdapter contentSubContentListBottomSheetAdapter, BottomSheetItemHolder bottomSheetItemHolder, int type) {
        this.type = type;
        this.adapter = contentSubContentListBottomSheetAdapter;
        this.holder = bottomSheetItemHolder;
    }
}
