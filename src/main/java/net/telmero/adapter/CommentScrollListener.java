/*
 * On each scroll event, asks the comment adapter to load more once the last visible row reaches
 * the end of its comment list, logging any failure instead of throwing it.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CommentScrollListener extends RecyclerView.OnScrollListener {
    public final CommentListAdapter adapter;
    public final RecyclerView recyclerView;

    // Loads more comments when the list is scrolled near its end
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        CommentListAdapter commentListAdapter = this.adapter;
        super.onScrolled(recyclerView, dx, dy);
        try {
            // Reads the layout manager from the list given at construction, not from the
            // callback's argument.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
            // Needs more than 2 comments and a layout manager; with 10 comments the last visible
            // position must exceed 8, so loading starts when row 9, the last, is shown.
            if (commentListAdapter.commentList.size() > 2 && linearLayoutManager != null
                    && linearLayoutManager.findLastVisibleItemPosition() > commentListAdapter.commentList.size() - 2) {
                commentListAdapter.loadComment();
            }
        } catch (Exception e) {
            // A failed cast, such as a layout manager that is not a LinearLayoutManager, ends up
            // here and is only logged.
            com.fenreria.sdk.SdkLog.logError("CommentListAdapter", e);
        }
    }

    public CommentScrollListener(CommentListAdapter commentListAdapter, RecyclerView recyclerView) {
        this.adapter = commentListAdapter;
        this.recyclerView = recyclerView;
    }
}
