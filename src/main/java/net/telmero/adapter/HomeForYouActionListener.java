/*
 * Routes a click on a feed item to HomeForYouAdapter's static helpers. Kind 0 opens the captured
 * item's channel, and any other kind shares it. Each helper receives the adapter, the item and the
 * clicked view.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;

public final class HomeForYouActionListener implements View.OnClickListener {
    public final int kind;
    public final HomeForYouAdapter adapter;
    public final MediaItem item;

    public HomeForYouActionListener(HomeForYouAdapter adapter, MediaItem item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeForYouAdapter.openChannel(adapter, item, view);
                break;
            default:
                HomeForYouAdapter.shareContent(adapter, item, view);
                break;
        }
    }
}
