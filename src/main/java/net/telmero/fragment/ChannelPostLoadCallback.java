/*
 * Applies one page of channel posts to ChannelPostFragment. onStart sets the fragment's loading
 * flag and stops the pull-to-refresh spinner, onSuccess appends the page, and onComplete clears
 * the flag. The page is dropped if the list has changed size since the request was made.
 */
package net.telmero.fragment;

import java.util.ArrayList;

import app.proto.SessionInfo;

import app.task.ResultCallback;
import app.task.TaskResult;

import util.BundleUtil;

public final class ChannelPostLoadCallback implements ResultCallback {
        public final ChannelPostFragment fragment;
        /**
         * Holds the list size at the time the request was made; the response is applied only while
         * itemResultList still has this size.
         */
        public final int page;

        public ChannelPostLoadCallback(ChannelPostFragment fragment, int page) {
            this.fragment = fragment;
            this.page = page;
        }

        @Override
        public void onFailure(TaskResult taskResult) {
        }

        @Override
        public void onStart() {
            ChannelPostFragment fragment = this.fragment;
            fragment.loading = true;
            fragment.binding.channelPostSwipeRefreshLayout.setRefreshing(false);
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
            SessionInfo response = (SessionInfo) data;
            ChannelPostFragment fragment = this.fragment;
            int currentSize = fragment.itemResultList.size();
            // Drops a stale response. Example: the request was made at size 20, but the list now
            // holds 0 items, so 20 != 0 and nothing is added.
            if (this.page == currentSize) {
                ArrayList resultList = new ArrayList<>(response.getItemsList());
                // An empty page marks the end on both the fragment and the adapter. The adapter is
                // still notified, even though nothing was added.
                if (resultList.isEmpty()) {
                    fragment.isEnd = true;
                    fragment.adapter.setEnded(true);
                }
                fragment.itemResultList.addAll(resultList);
                fragment.adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onComplete() {
            this.fragment.loading = false;
        }
    }
