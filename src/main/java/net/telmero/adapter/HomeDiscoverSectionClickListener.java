/*
 * Forwards clicks on HomeDiscoverAdapter section controls that carry no item: type 0 opens the
 * recently updated filter, 1 the user history detail, and any other value expands the ranking.
 */
package net.telmero.adapter;

import android.view.View;

public final class HomeDiscoverSectionClickListener implements View.OnClickListener {
    public final int type;                       // discriminator
    public final HomeDiscoverAdapter adapter;    // adapter handling the click

    public HomeDiscoverSectionClickListener(HomeDiscoverAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                adapter.openRecentlyUpdateFilter(view);
                return;
            }
            case 1: {
                adapter.openUserHistoryDetail(view);
                return;
            }
            default: {
                adapter.expandRanking(view);
                return;
            }
        }
    }
}
