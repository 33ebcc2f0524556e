/*
 * Loads the next page of followed content when scrolling brings the list near its end, unless a
 * load is running or the last page was reached.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class FollowedContentScrollListener extends RecyclerView.OnScrollListener {
    public final FollowedContentDetailFragment followedContentFragment;
    public FollowedContentScrollListener(FollowedContentDetailFragment followedContentDetailFragment) {
        super();
        this.followedContentFragment = followedContentDetailFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int n, int n2) {
        super.onScrolled(recyclerView, n, n2);
        FollowedContentDetailFragment fragment = this.followedContentFragment;
        LinearLayoutManager layoutManager = (LinearLayoutManager)fragment.binding.followedContentDetailRecyclerView.getLayoutManager();
        // The load fires once the last visible position passes size minus 2; with 20 items,
        // position 19 triggers it. The loading and isEnd checks skip the call while a load runs or
        // after the end.
        if (layoutManager != null && layoutManager.findLastVisibleItemPosition() > fragment.itemLiteList.size() - 2 && !fragment.loading && !fragment.isEnd) {
            fragment.getFollowedContentList();
        }
    }
}
