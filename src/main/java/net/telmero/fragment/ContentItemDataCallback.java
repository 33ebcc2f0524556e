/*
 * Receives background task results for the content detail screen, with mode choosing the task.
 * Mode 0 gets a reply whose items fill the sub-content list, and any other mode gets a count shown
 * as the comment number. Only onStart, onSuccess and finish have effects. chain pairs this
 * callback with another in a ChainedCallback.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;

import static app.content.AppUtils.formatCount;
import app.proto.Reply;
import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class ContentItemDataCallback implements ResultCallback, ListCallback {
    public final int mode;
    public final ContentItemDetailFragment fragment;

    public ContentItemDataCallback(@NonNull ContentItemDetailFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    private void clearLoading() {

    }

    private void clearError() {

    }

    private void clearDone() {

    }

    private void showHint(String text) {

    }

    private void onLoadingState(TaskResult result) {

    }

    private void showText(String text) {

    }

    private void onResultState(TaskResult result) {

    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        switch (mode) {
            case 0: return new ChainedCallback(this, callback);
            default: return new ChainedCallback(this, callback);
        }
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {
        // Only the comment-count mode shows a placeholder ellipsis while its count loads.
        switch (mode) {
            case 0: break;
            default: fragment.binding.commentNumber.setText("..."); break;
        }
    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onError(String text) {

    }

    @Override
    public final void onSuccess(Object value) {
        switch (mode) {
            case 0: Reply rsp = (Reply) value;
                try {
                    // Skips the first reply item and copies the rest, so a reply of 5 items gives
                    // 4 entries. Reversing them puts the last item first before the fragment
                    // redraws.
                    fragment.subContentList = new ArrayList(rsp.items.subList(1, rsp.items.size()));
                    Collections.reverse(fragment.subContentList);
                    fragment.updateSubContentList();
                }catch (Exception e){}
                break;
            // Unboxes the value as an Integer count and shows it through formatCount.
            default: int n = (Integer) value;
                fragment.binding.commentNumber.setText(formatCount(n)); break;
        }
    }

    @Override
    public final void finish() {
        switch (mode) {
            case 0: BundleUtil.markFinished(this, Boolean.TRUE); break;
            default: BundleUtil.markFinished(this, Boolean.TRUE); break;
        }
    }
}
