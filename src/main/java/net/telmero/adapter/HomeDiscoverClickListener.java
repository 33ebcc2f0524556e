/*
 * Forwards a click on a Snapshot item to HomeDiscoverAdapter: type 0 opens the genre detail for it
 * and any other type opens its genre content, both with the clicked view.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.Snapshot;

public final class HomeDiscoverClickListener implements View.OnClickListener {
    public final int type;                       // discriminator
    public final HomeDiscoverAdapter adapter;    // adapter handling the click
    public final Snapshot item;                  // clicked item

    public HomeDiscoverClickListener(HomeDiscoverAdapter adapter, Snapshot item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                adapter.openGenreDetail(item, view);
                return;
            }
            default: {
                adapter.openGenreContent(item, view);
                return;
            }
        }
    }
}
