/*
 * Carries the item id, type and list of a pinning request so the reply can be handled with them.
 * On success the IntPair result goes with all three to the fragment's static pinning handler, and
 * finish marks the callback done.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class ContentItemDetailCallback implements ResultCallback {
    public final ArrayList items;
    public final ContentItemDetailFragment fragment;
    public final String itemId;
    public final String itemType;

    public ContentItemDetailCallback(ContentItemDetailFragment fragment, String itemId, String itemType, ArrayList items) {
        this.fragment = fragment;
        this.itemId = itemId;
        this.itemType = itemType;
        this.items = items;
    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        return new ChainedCallback(this, callback);
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onError(String text) {

    }

    @Override
    public final void onSuccess(Object value) {
        // The value must be an IntPair, or this cast throws ClassCastException.
        IntPair rsp = (IntPair) value;
        ContentItemDetailFragment.onPinningCallback(fragment, itemId, itemType, items, rsp);
    }

    @Override
    public final void finish() {
        BundleUtil.markFinished(this, Boolean.TRUE);
    }
}
