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
        switch (mode) {
            case 0:
                ContentDetailAdapter.onFollowChannelClick(adapter, view);
                break;
            case 1:
                ContentDetailAdapter.openCommentFilter(adapter, view);
                break;
            default:
                ContentDetailAdapter.openFuvelReader(adapter, view);
                break;
        }
    }
}
