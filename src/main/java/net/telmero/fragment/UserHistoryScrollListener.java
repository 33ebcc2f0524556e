/*
 * Fetches more user history entries as the list is scrolled near its last item, as long as no
 * fetch is running and the end has not been reached.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class UserHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final UserHistoryDetailFragment userHistoryFragment;
    public UserHistoryScrollListener(UserHistoryDetailFragment userHistoryDetailFragment) {
        super();
        this.userHistoryFragment = userHistoryDetailFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int n, int n2) {
        super.onScrolled(recyclerView, n, n2);
        UserHistoryDetailFragment fragment = this.userHistoryFragment;
        LinearLayoutManager layoutManager = (LinearLayoutManager)fragment.binding.userHistoryDetailRecyclerView.getLayoutManager();
        // For example, with 10 entries the threshold is 8, so the fetch starts once position 9
        // becomes visible.
        if (layoutManager != null && layoutManager.findLastVisibleItemPosition() > fragment.itemResultList.size() - 2 && !fragment.loading && !fragment.isEnd) {
            fragment.getUserHistoryList();
        }
    }
}
