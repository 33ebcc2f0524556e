/*
 * Requests further replies when the comment detail list is scrolled to its last item, by calling
 * getReplyList on the fragment's adapter. Errors are logged and the scroll event is otherwise
 * ignored.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CommentDetailScrollListener extends RecyclerView.OnScrollListener {
        public final CommentDetailFragment fragment;

        public CommentDetailScrollListener(CommentDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            CommentDetailFragment fragment = this.fragment;
            super.onScrolled(recyclerView, dx, dy);
            // A failed layout manager cast or a missing binding or adapter throws here. The
            // exception is logged, and that scroll event is skipped.
            try {
                LinearLayoutManager layoutManager = (LinearLayoutManager) fragment.binding.commentDetailRecyclerView.getLayoutManager();
                // A list of two or fewer items never triggers a load.
                if (fragment.adapter.getItemCount() > 2 && layoutManager != null) {
                    int pastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // The test is strictly greater, so only the last item counts. Example: with a
                    // count of 10, a load starts only when position 9 is visible.
                    if (pastVisibleItem > fragment.adapter.getItemCount() - 2) {
                        fragment.adapter.getReplyList();
                    }
                }
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("CommentDetailFragment", e);
            }
        }
    }
