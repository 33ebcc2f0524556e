/*
 * Asks the home user post fragment for more posts as the list scrolls near its end.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class HomeUserPostScrollListener extends RecyclerView.OnScrollListener {
    public final HomeUserPostFragment fragment;

    public HomeUserPostScrollListener(@NonNull HomeUserPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        if (layoutManager != null) {
            int totalItems = fragment.itemResultList.size();
            int lastVisible = layoutManager.findLastVisibleItemPosition();

            // Fires at the second-to-last item or later, for example position 18 of 20 items. No
            // loading flag is checked here, so each scroll event in that range calls loadMore
            // again.
            if (lastVisible >= totalItems - 2) {
                fragment.loadMore();
            }
        }
    }
}
