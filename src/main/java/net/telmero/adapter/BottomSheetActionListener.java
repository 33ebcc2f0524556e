package net.telmero.adapter;

import android.view.View;

/**
 * Type 0 opens the content detail, and any other type opens the channel. Both go through the
 * adapter's handlers.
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
                this.adapter.openContentDetail(view);
                return;
            default:
                this.adapter.openChannel(view);
                return;
        }
    }
}
