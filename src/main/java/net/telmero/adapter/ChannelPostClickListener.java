/*
 * Dispatches a click on a channel post row to the ChannelPostAdapter action chosen by actionType,
 * passing along the bound Snapshot and the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.Snapshot;

public final class ChannelPostClickListener implements View.OnClickListener {
    public final ChannelPostAdapter adapter;
    public final int actionType;
    public final Snapshot item;

    public ChannelPostClickListener(ChannelPostAdapter adapter, Snapshot item, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0 -> adapter.showNewsFeedBottomSheet(item, v);
            case 1 -> adapter.showContentDetail(item, v);
            case 2 -> adapter.showCommentDetail(item, v);
        
            // Any actionType other than 0, 1 or 2, including negative values, shares the item.
            default -> adapter.shareItem(item, v);
            }
    }
}
