/*
 * Drives paging for the channel search list by calling the adapter's search whenever scrolling
 * brings the end of its data into view.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.telmero.fragment.SearchChannelFragment;

public final class SearchChannelScrollListener extends RecyclerView.OnScrollListener {
  public final SearchChannelAdapter adapter;
  public final SearchChannelFragment fragment;

  // Loads the next page when the list is scrolled near its end
  @Override
  public final void onScrolled(RecyclerView recyclerView, int horizontal, int vertical) {
    super.onScrolled(recyclerView, horizontal, vertical);
    // Reads the fragment's recycler view rather than the callback's argument; a layout manager of
    // another type throws ClassCastException, since nothing here catches it.
    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.fragment.binding.searchChannelRecyclerView.getLayoutManager();
    if (linearLayoutManager != null) {
      int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
      SearchChannelAdapter searchChannelAdapter = this.adapter;
      // With 20 rows, the last visible position must exceed 18, so row 19 triggers it; the call is
      // skipped while loading or isEnd is true.
      if (findLastVisibleItemPosition > searchChannelAdapter.dataList.size() - 2 && !searchChannelAdapter.loading && !searchChannelAdapter.isEnd) {
        searchChannelAdapter.search();
      }
    }
  }

  public SearchChannelScrollListener(SearchChannelAdapter searchChannelAdapter, SearchChannelFragment searchChannelFragment) {
    this.adapter = searchChannelAdapter;
    this.fragment = searchChannelFragment;
  }
}
