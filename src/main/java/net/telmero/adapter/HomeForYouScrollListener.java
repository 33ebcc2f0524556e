/*
 * Calls HomeForYouAdapter.loadMore while the feed is scrolled near its end.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class HomeForYouScrollListener extends RecyclerView.OnScrollListener {
    public final HomeForYouAdapter adapter;

    public HomeForYouScrollListener(HomeForYouAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // A RecyclerView without a layout manager returns null here, and the scroll is ignored.
        if (layoutManager != null) {
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // load the next page when the user nears the end of the feed
            if (lastVisibleItemPosition >= adapter.newsFeedList.size() - 2) {
                adapter.loadMore();
            }
        }
    }
}
