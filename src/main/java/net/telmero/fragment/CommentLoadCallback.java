/*
 * Handles one comment load for CommentDetailFragment. commentLoadingFlag stays true from onStart
 * to onComplete. onSuccess stores the entry's pinned value in isBanned and passes the entry's tags
 * as comment strings to the attached CommentDetailAdapter; an empty batch sets commentEndFlag.
 */
package net.telmero.fragment;

import java.util.ArrayList;

import app.proto.Profile2;

import net.telmero.adapter.CommentDetailAdapter;

import app.task.ResultCallback;
import app.task.TaskResult;

import util.BundleUtil;

public final class CommentLoadCallback implements ResultCallback {
        public final CommentDetailFragment fragment;

        public CommentLoadCallback(CommentDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onFailure(TaskResult taskResult) {
        }

        @Override
        public void onStart() {
            this.fragment.commentLoadingFlag = true;
        }

        @Override
        public ChainedCallback chain(ResultCallback callback) {
            return new ChainedCallback(this, callback);
        }

        @Override
        public void finish() {
            BundleUtil.markFinished(this, true);
        }

        @Override
        public void onSuccess(Object data) {
            Profile2 entry = (Profile2) data;
            // This is stored before the adapter check, so isBanned is updated even when no adapter
            // is attached.
            this.fragment.isBanned = entry.pinned;
            // If the recycler view has no adapter, the batch is dropped and commentEndFlag stays
            // unchanged.
            if (this.fragment.binding.commentDetailRecyclerView.getAdapter() != null) {
                ArrayList<String> commentList = new ArrayList<>();
                // The tags are copied into a new ArrayList, so the adapter receives a list
                // separate from the entry's own.
                for (int i = 0; i < entry.tags.size(); i++) {
                    commentList.add(entry.tags.get(i));
                }
                ((CommentDetailAdapter) this.fragment.binding.commentDetailRecyclerView.getAdapter()).addComments(commentList);
                // An empty batch marks the end. addComments has already been called with the empty
                // list.
                if (entry.tags.size() == 0) {
                    this.fragment.commentEndFlag = true;
                }
            }

        }

        @Override
        public void onError(String error) {

        }

        @Override
        public void onComplete() {
            this.fragment.commentLoadingFlag = false;
        }
    }
