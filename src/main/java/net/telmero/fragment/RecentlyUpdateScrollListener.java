/*
 * Fetches the next batch of recently updated items from RecentlyUpdateDetailFragment when its list
 * is scrolled to the last item.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecentlyUpdateScrollListener extends RecyclerView.OnScrollListener {
        public final RecentlyUpdateDetailFragment fragment;

        public RecentlyUpdateScrollListener(RecentlyUpdateDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            RecentlyUpdateDetailFragment fragment = this.fragment;
            LinearLayoutManager layoutManager = (LinearLayoutManager) fragment.binding.recentlyUpdateDetailRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                int pastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // The fragment's loading and isEnd flags are checked here, so no request starts
                // while one is outstanding or after the end is reached. Example: with 10 items, a
                // fetch starts at position 9, provided both flags are false.
                if (pastVisibleItem > fragment.itemResults.size() - 2 && !fragment.loading && !fragment.isEnd) {
                    fragment.getRecentlyUpdateList();
                }
            }
        }
    }
