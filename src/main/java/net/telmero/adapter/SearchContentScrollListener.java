/*
 * Calls SearchContentAdapter.search when the fragment's search RecyclerView is scrolled to its
 * last row.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.telmero.fragment.SearchContentFragment;

public final class SearchContentScrollListener extends RecyclerView.OnScrollListener {
    public final SearchContentAdapter adapter;
    public final SearchContentFragment fragment;

    public SearchContentScrollListener(SearchContentAdapter adapter, SearchContentFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) fragment.binding.searchContentRecyclerView.getLayoutManager();
        // With 20 rows, position 19 passes 20 - 2 and triggers. With an empty list, NO_POSITION
        // (-1) exceeds -2 and triggers as well. The loading and isEnd checks keep a running or
        // finished search from being started again.
        if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() > adapter.dataList.size() - 2) {
            SearchContentAdapter adapter = this.adapter;
            if (!adapter.loading && !adapter.isEnd) {
                adapter.search();
            }
        }
    }
}
