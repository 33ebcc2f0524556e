/*
 * Receives a picked image Uri for EditProfileFragment. onSuccess passes it to handleAvatarPicked
 * for type 0 and to handleCoverPicked for any other type. The start, complete, failure and error
 * events do nothing. chain and finish behave the same for every type: chain wraps this callback
 * and the given one in a ChainedCallback, and finish calls BundleUtil.markFinished(this, true).
 */
package net.telmero.fragment;

import android.net.Uri;

import app.task.ResultCallback;
import app.task.TaskResult;

import util.BundleUtil;

public final class EditProfileUriCallback implements ResultCallback {
        public final int type;
        public final EditProfileFragment fragment;

        @Override
        public final void onFailure(TaskResult subscription) {
        }

        @Override
        public final void onStart() {
        }

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onSuccess(Object data) {
            switch(type) {
                case 0:
                    // data must be a Uri or null; any other type throws ClassCastException here.
                    this.fragment.handleAvatarPicked((Uri) data);
                    return;
                default:
                    this.fragment.handleCoverPicked((Uri) data);
                    return;
            }
        }

        @Override
        public final void onError(String message) {

        }

        private final void onRetry() {
        }

        private final void onCancel() {
        }

        private final void onDismiss() {
        }

        private final void onReset() {
        }

        private final void onFailure(String message) {
        }

        private final void onAttach(TaskResult subscription) {
        }

        private final void onMessage(String message) {
        }

        private final void onDetach(TaskResult subscription) {
        }

        @Override
        public final ChainedCallback chain(ResultCallback o) {
            // Both branches build the same ChainedCallback, so type has no effect on chaining.
            switch(type) {
                case 0:
                    return new ChainedCallback(this, o);
                default:
                    return new ChainedCallback(this, o);
            }
        }

        @Override
        public final void finish() {
            // Both branches make the same call, so type has no effect on finishing.
            switch(type) {
                case 0:
                    BundleUtil.markFinished(this, true);
                    return;
                default:
                    BundleUtil.markFinished(this, true);
                    return;
            }
        }

        public EditProfileUriCallback(EditProfileFragment fragment, int type) {
            this.type = type;
            this.fragment = fragment;
        }
    }
