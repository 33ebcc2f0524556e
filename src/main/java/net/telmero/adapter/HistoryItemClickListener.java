package net.telmero.adapter;

import android.view.View;

import app.proto.Snapshot;

/**
 * Click listener for a user history row: mode 0 opens the item, mode 1 deletes it from the history.
 */
public final class HistoryItemClickListener implements View.OnClickListener {
    public final UserHistoryDetailAdapter adapter;
    public final Snapshot item;
    public final int mode;

    public HistoryItemClickListener(UserHistoryDetailAdapter adapter, Snapshot item, int mode) {
        this.adapter = adapter;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            UserHistoryDetailAdapter.handleOpenDetailClick(adapter, item, view);
        } else {
            UserHistoryDetailAdapter.handleDeleteClick(adapter, item, view);
        }
    }
}
