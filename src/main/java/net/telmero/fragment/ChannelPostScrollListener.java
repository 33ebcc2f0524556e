/*
 * Asks ChannelPostFragment to load more posts on each scroll event once the last visible row is
 * within two rows of the end of its item list.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ChannelPostScrollListener extends RecyclerView.OnScrollListener {
        public final ChannelPostFragment fragment;

        public ChannelPostScrollListener(ChannelPostFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // With 10 items, this fires while position 8 or 9 is visible, and it fires again on
            // every scroll event in that range. This listener does not check the loading flag
            // itself.
            if (layoutManager != null && layoutManager.findLastVisibleItemPosition() >= this.fragment.itemResultList.size() - 2) {
                this.fragment.loadMore();
            }
        }
    }
