/*
 * Calls ContentDetailAdapter.loadMore when the detail RecyclerView is scrolled to its end. The
 * layout manager is read from the fragment's binding on every scroll event.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenreria.sdk.SdkLog;

import net.telmero.fragment.ContentDetailFragment;

public final class ContentDetailScrollListener extends RecyclerView.OnScrollListener {
    public final ContentDetailAdapter adapter;
    public final ContentDetailFragment fragment;

    public ContentDetailScrollListener(ContentDetailAdapter adapter, ContentDetailFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ContentDetailAdapter adapter = this.adapter;
        super.onScrolled(recyclerView, dx, dy);
        try {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) fragment.getBinding().contentDetailRecyclerView.getLayoutManager();
            // The condition holds once the final row is visible: with 10 rows the threshold is 8,
            // so position 9 triggers. With an empty list, RecyclerView.NO_POSITION (-1) exceeds -2
            // and also triggers.
            if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() > adapter.dataList.size() - 2) {
                adapter.loadMore();
            }
        } catch (Exception e) {
            SdkLog.logError("ContentDetailAdapter", e);
        }
    }
}
