/*
 * Maps a click on a home user post to the HomeUserPostAdapter method chosen by actionType (0 to
 * 4), handing over the bound Snapshot and the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.Snapshot;

public final class HomeUserPostClickListener implements View.OnClickListener {
    public final HomeUserPostAdapter adapter;
    public final int actionType;
    public final Snapshot item;

    public HomeUserPostClickListener(HomeUserPostAdapter adapter, Snapshot item, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
         switch (actionType) {
           case 0: var item = this.item; adapter.showFeedOptions(item, v); return;
           case 1: var item1 = this.item; adapter.openContentFromThumb(item1, v); return;
           case 2: var item2 = this.item; adapter.openContentFromHeader(item2, v); return;
           case 3: var item3 = this.item; adapter.openChannel(item3, v); return;
           case 4: var item4 = this.item; adapter.openContentComments(item4, v); return;
           // Any value outside 0 to 4, including negatives, calls shareContent, so an unexpected
           // actionType still triggers a share.
           default: var item5 = this.item; adapter.shareContent(item5, v); return;
       }
    }
}
