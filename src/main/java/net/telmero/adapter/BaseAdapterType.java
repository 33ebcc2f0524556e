/*
 * Keeps rows in an AsyncListDiffer, so each new list is diffed on a background thread and applied
 * as item changes, and the row count follows the differ's current list. The two update methods
 * differ only in when they scroll to the top. Loading and end flags are kept for callers and
 * subclasses.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.ArrayList;
import java.util.List;

import app.proto.MediaItem;
import app.proto.Snapshot;

@SuppressLint("NotifyDataSetChanged")
public class BaseAdapterType<T> extends BaseAdapter {

    protected boolean loading = false;

    protected boolean isEnd = false;

    protected AsyncListDiffer<T> itemsList = new AsyncListDiffer<>(this, new AdapterDiffCallback(this));

    /**
     * Setting the end flag rebinds every row so bound views can pick up the new value.
     */
    public void setEnded(boolean isFetched) {
        this.isEnd = isFetched;
        notifyDataSetChanged();
    }

    public boolean getEnded() { return isEnd; }

    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return true;
    }

    /**
     * Items match by header id for Snapshot and by title for MediaItem; any other type counts as
     * the same item. Both arguments must be of the same type, or the cast of newItem throws.
     */
    public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {

        if (oldItem instanceof Snapshot) {
            Snapshot left = (Snapshot) oldItem;
            Snapshot right = (Snapshot) newItem;
            return left.getHeader().getId().equals(right.getHeader().getId());
        } else if (oldItem instanceof MediaItem) {
            MediaItem left = (MediaItem) oldItem;
            MediaItem right = (MediaItem) newItem;
            return left.getTitle().equals(right.getTitle());
        }

        return true;
    }

    public void updateList(List<T> records) {
        // Read before submitting, because the current list changes once the diff is applied; a
        // first fill from empty scrolls to 0, later updates keep the position.
        boolean firstInit = itemsList.getCurrentList().isEmpty();
        // A fresh copy is submitted because AsyncListDiffer ignores a list that is the same
        // instance as its current one.
        List<T> updated = new ArrayList<>(records);
        itemsList.submitList(updated, () -> scrollToTopAfterUpdate(firstInit));
    }

    public void updateListScroll(List<T> records) {
        List<T> updated = new ArrayList<>(records);
        // Unlike updateList, this scrolls to the top after every committed update.
        itemsList.submitList(updated, this::scrollToTopAfterScrollUpdate);
    }

    private void scrollToTopAfterUpdate(boolean firstInit) {
        if (firstInit && recyclerView != null) recyclerView.scrollToPosition(0);
    }

    private void scrollToTopAfterScrollUpdate() {
        if (recyclerView != null) recyclerView.scrollToPosition(0);
    }

    public int getSize() {
        return itemsList.getCurrentList().size();
    }

    @Override
    public int getItemCount() {
        return getSize();
    }

}
