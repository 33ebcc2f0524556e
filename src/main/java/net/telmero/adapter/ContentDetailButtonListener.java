/*
 * Click listener that holds only a ContentDetailAdapter and a mode, and forwards the clicked view
 * to one of three adapter actions.
 */
package net.telmero.adapter;

import android.view.View;

public final class ContentDetailButtonListener implements View.OnClickListener {
    public final int mode;
    public final ContentDetailAdapter adapter;

    public ContentDetailButtonListener(ContentDetailAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 follows the channel and 1 opens the comment filter. Any other value calls
        // openFuvelReader.
        switch (mode) {
            case 0:
                adapter.onFollowChannelClick(view);
                break;
            case 1:
                adapter.openCommentFilter(view);
                break;
            default:
                adapter.openFuvelReader(view);
                break;
        }
    }
}
