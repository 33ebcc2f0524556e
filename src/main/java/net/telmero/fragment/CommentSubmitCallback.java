/*
 * Handles the result of submitting a comment from the comment input sheet. The variant separates
 * an edit (0) from a new post (any other value). On success the sheet is dismissed, and a bundle
 * is sent to the parent fragment manager under the sheet's request key. The bundle holds type
 * edited or posted, and the first returned tag as the comment. On error, a BANNED_USER code makes
 * the sheet handle a ban; the start, complete and failure callbacks do no work.
 */
package net.telmero.fragment;

import android.os.Bundle;

import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.Profile2;
import util.BundleUtil;

public final class CommentSubmitCallback extends Object implements ResultCallback {
    public final int variant;
    public final CommentInputFragment commentFragment;

    public CommentSubmitCallback(CommentInputFragment commentFragment, int n) {
        this.variant = n;
        this.commentFragment = commentFragment;
    }

    private final void resetState() {
    }

    private final void releaseState() {
    }

    private final void cancelRequest() {
    }

    private final void notifyChange() {
    }

    private final void handleEvent(TaskResult result) {
    }

    private final void handleResult(TaskResult result) {
    }

    @Override  // app.callback.ResultCallback
    public final ChainedCallback chain(ResultCallback next) {
        switch (this.variant) {
            case 0: 
            case 1: {
                break;
            }
        }
        return new ChainedCallback(this, next);
    }

    @Override  // app.callback.ResultCallback
    public final void onFailure(TaskResult result) {
        int n = this.variant;
    }

    @Override  // app.callback.ResultCallback
    public final void onStart() {
        int n = this.variant;
    }

    @Override  // app.callback.ResultCallback
    public final void finish() {
        // Both variants make the same finish call with TRUE, so the switch does not change the
        // outcome here.
        switch (this.variant) {
            case 1: {
                Boolean bl;
                BundleUtil.finish((Object)this, bl = Boolean.TRUE);
                return;
            }
            case 0: 
        }
        Boolean bl;
        BundleUtil.finish((Object)this, bl = Boolean.TRUE);
    }

    @Override  // app.callback.ResultCallback
    public final void onComplete() {
        int n = this.variant;
    }

    @Override  // app.callback.ResultCallback
    public final void onError(String object) {
        // Only variants other than 0 log the request failure; variant 0 goes straight to the ban
        // check.
        switch (this.variant) {
            default: {
                String string = object;
                com.fenreria.sdk.SdkLog.logRequestFailed();
                object = string;
                break;
            }
            case 0: 
        }
        // The comparison is exact, so a code with other casing or extra text is not treated as a
        // ban.
        if (object.equals("BANNED_USER")) {
            this.commentFragment.banUser();
        }
    }

    @Override  // app.callback.ResultCallback
    public final void onSuccess(Object object) {
        switch (this.variant) {
            default: {
                Profile2 profile = (Profile2)object;
                CommentInputFragment fragment = this.commentFragment;
                fragment.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("type", "posted");
                // The saved comment text is read from the first tag of the response.
                bundle.putString("comment", profile.tags.get(0));
                // The parent only receives this bundle if it listens on the same requestKey.
                fragment.getParentFragmentManager().setFragmentResult(fragment.requestKey, bundle);
                break;
            }
            case 0: {
                Profile2 profile = (Profile2)object;
                CommentInputFragment fragment = this.commentFragment;
                fragment.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("type", "edited");
                bundle.putString("comment", profile.tags.get(0));
                fragment.getParentFragmentManager().setFragmentResult(fragment.requestKey, bundle);
                break;
            }
        }
    }
}
