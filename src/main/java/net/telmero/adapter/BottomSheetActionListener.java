package net.telmero.adapter;

import android.view.View;

/**
 * Type 0 starts play, and any other type plays the channel. Both go through the adapter's static
 * handlers.
 */
public final class BottomSheetActionListener implements View.OnClickListener {
    public final int type;
    public final ContentSubContentListBottomSheetAdapter adapter;

    public BottomSheetActionListener(ContentSubContentListBottomSheetAdapter contentSubContentListBottomSheetAdapter, int type) {
        this.type = type;
        this.adapter = contentSubContentListBottomSheetAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContentSubContentListBottomSheetAdapter.onPlayClick(this.adapter, view);
                return;
            default:
                ContentSubContentListBottomSheetAdapter.onPlayChannelClick(this.adapter, view);
                return;
        }
    }
}
