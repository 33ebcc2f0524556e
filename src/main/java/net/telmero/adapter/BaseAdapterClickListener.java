/*
 * Routes a row click to one of five adapters, chosen by the actionType fixed at construction. The
 * pairs are: 0 goes to ProfileFollowedContentAdapter with a MediaItem, 1 to
 * ProfileUserHistoryAdapter with a Snapshot, 2 to RecentlyUpdateDetailAdapter with a Snapshot, 3
 * to SearchChannelAdapter with a JSONObject, and any other value to SearchContentAdapter with a
 * JSONObject. Both adapter and data are cast only when the click happens, so a mismatched pair
 * fails at click time.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;
import app.proto.Snapshot;

import org.json.JSONObject;

public final class BaseAdapterClickListener implements View.OnClickListener {
    public final BaseAdapter adapter;
    public final int actionType;
    public final Object data;

    public BaseAdapterClickListener(BaseAdapter adapter, Object data, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
         switch (actionType) {
           case 0: var data = (MediaItem) this.data; ProfileFollowedContentAdapter.onContentClick((ProfileFollowedContentAdapter) adapter, data, v); return;
           case 1: var data1 = (Snapshot) this.data; ProfileUserHistoryAdapter.onHistoryItemClick((ProfileUserHistoryAdapter) adapter, data1, v); return; 
           case 2: var data2 = (Snapshot) this.data; 
           RecentlyUpdateDetailAdapter.onItemClick((RecentlyUpdateDetailAdapter) adapter, data2, v); return;
           case 3: var data3 = (JSONObject) this.data;
           ((SearchChannelAdapter) adapter).onSearchItemClick(data3, v); return;
           
              // Every value outside 0 to 3 lands here, so an unexpected actionType is handled as a
              // SearchContentAdapter click instead of being rejected.
              default: var data4 = (JSONObject) this.data;
              ((SearchContentAdapter) adapter).onSearchItemClick(data4, v); return;
       }
    }
}
