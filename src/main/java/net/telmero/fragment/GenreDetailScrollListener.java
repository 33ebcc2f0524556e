/*
 * Requests the next page of genre items when the user scrolls close to the bottom of the genre
 * list, guarded by the fragment's loading and end flags.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GenreDetailScrollListener extends RecyclerView.OnScrollListener {
    public final GenreDetailFragment genreDetailFragment;
    public GenreDetailScrollListener(GenreDetailFragment genreDetailFragment) {
        super();
        this.genreDetailFragment = genreDetailFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int n, int n2) {
        super.onScrolled(recyclerView, n, n2);
        GenreDetailFragment fragment = this.genreDetailFragment;
        LinearLayoutManager layoutManager = (LinearLayoutManager)fragment.binding.genreDetailRecyclerView.getLayoutManager();
        // With an empty list the threshold is -2, so even NO_POSITION (-1) passes it and a load is
        // requested.
        if (layoutManager != null && layoutManager.findLastVisibleItemPosition() > fragment.itemResultList.size() - 2 && !fragment.loading && !fragment.isEnd) {
            fragment.getGenreItemList();
        }
    }
}
