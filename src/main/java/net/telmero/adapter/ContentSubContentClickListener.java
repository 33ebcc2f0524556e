/*
 * Forwards a click on a sub-content row to ContentSubContentListAdapter, passing the row's holder
 * and the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

public final class ContentSubContentClickListener implements View.OnClickListener {
    public final ContentSubContentListAdapter adapter;
    public final int actionType;
    public final SubContentViewHolder item;

    public ContentSubContentClickListener(ContentSubContentListAdapter adapter, SubContentViewHolder item, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        if (actionType == 0) {
            adapter.onSortAscendingClick(item, v);
        } else {
            // Any actionType other than 0, including negative values, takes the descending branch.
            adapter.onSortDescendingClick(item, v);
        }
    }
}
