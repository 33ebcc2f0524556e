/*
 * Starts loading the next page of channel content when the user scrolls near the end of the
 * fragment's list.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ChannelNewContentScrollListener extends RecyclerView.OnScrollListener {
    public final ChannelNewContentDetailFragment fragment;

    public ChannelNewContentScrollListener(@NonNull ChannelNewContentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) fragment.binding.channelNewContentDetailRecyclerView.getLayoutManager();

        // Fetches once the last visible position is greater than size minus 2. With 20 items that
        // means position 19, the last item. The loading and isEnd flags stop repeat requests while
        // a page is loading or after the final page.
        if (layoutManager != null && layoutManager.findLastVisibleItemPosition() > fragment.itemResultList.size() - 2 && !fragment.loading && !fragment.isEnd) {
            fragment.getNewContentList();
        }
    }
}
