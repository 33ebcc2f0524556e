/*
 * Handles the outcome of removing one followed item in FollowedContentDetailAdapter. The item's
 * delete button is hidden when the task starts and shown again on completion. On success every
 * list entry with the same title as the item is dropped. The adapter, holder and item are fixed at
 * construction, so each removal needs its own instance.
 */
package net.telmero.adapter;

import android.view.View;
import java.util.ArrayList;

import util.BundleUtil;
import app.proto.MediaItem;
import app.proto.SettingsPayload;
import app.task.ResultCallback;
import app.task.TaskResult;

import net.telmero.databinding.GenreDetailItemBinding;
import net.telmero.fragment.ChainedCallback;
import net.telmero.holder.GenreDetailItemHolder;

public final class GenreDetailItemCallback implements ResultCallback {
    public final FollowedContentDetailAdapter adapter;    // adapter whose list is updated
    public final GenreDetailItemHolder holder;            // holder of the item's card
    public final MediaItem item;                          // item being removed

    public GenreDetailItemCallback(FollowedContentDetailAdapter adapter, GenreDetailItemHolder holder, MediaItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override // task.ResultCallback
    public final ChainedCallback chain(ResultCallback resultCallback) {
        return new ChainedCallback(this, resultCallback);
    }

    @Override // task.ResultCallback
    public final void onFailure(TaskResult result) {}

    /**
     * Hides the button, so it cannot be tapped again until onComplete.
     */
    @Override // task.ResultCallback
    public final void onStart() {
        ((GenreDetailItemBinding) holder.binding).deleteButton.setVisibility(View.GONE);
    }

    @Override // task.ResultCallback
    public final void finish() {
        BundleUtil.post(this, Boolean.TRUE);
    }

    @Override // task.ResultCallback
    public final void onComplete() {
        ((GenreDetailItemBinding) holder.binding).deleteButton.setVisibility(View.VISIBLE);
    }

    @Override // task.ResultCallback
    public final void onError(String errorMessage) {}

    @Override // task.ResultCallback
    public final void onSuccess(Object value) {
        SettingsPayload settingsPayload = (SettingsPayload) value;
        FollowedContentDetailAdapter followedContentDetailAdapter = adapter;
        // Works on a copy of the current list and hands that copy to updateList, so the adapter's
        // list changes in one step.
        ArrayList list = new ArrayList<>(followedContentDetailAdapter.itemsList.getCurrentList());
        ArrayList removed = new ArrayList<>();

        // drop every entry of the deleted item from the shown list
        for (MediaItem mediaItem : (ArrayList<MediaItem>) list) {
            // Matching is by title, not identity, so every entry titled like the item goes: if the
            // list holds two such entries, both are removed.
            if (mediaItem.getTitle().equals(item.getTitle())) {
                removed.add(mediaItem);
            }
        }
        list.removeAll(removed);
        followedContentDetailAdapter.updateList(list);
    }
}
