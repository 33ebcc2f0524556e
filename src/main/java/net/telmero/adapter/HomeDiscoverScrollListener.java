/*
 * Calls getRecentlyUpdateList on HomeDiscoverAdapter whenever a scroll leaves less than 500 scroll
 * units of content below the visible area.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.RecyclerView;

public final class HomeDiscoverScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final HomeDiscoverAdapter adapter;

    public HomeDiscoverScrollListener(HomeDiscoverAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    // Methods

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        var offset = recyclerView.computeVerticalScrollOffset();
        var viewHeight = recyclerView.computeVerticalScrollExtent();
        // Remaining distance is range minus extent minus offset. For example, range 3000, extent
        // 1800 and offset 800 leave 400, so the call fires, and it fires again on each later
        // scroll event while the distance stays under 500.
        if (recyclerView.computeVerticalScrollRange() - viewHeight - offset < 500) {
            this.adapter.getRecentlyUpdateList();
        }
    }
}
