/*
 * Result callback for a comment moderation request, where mode picks the outcome: on success it
 * wraps the original JSON request in a TaskResult and hands it to the host fragment's delete
 * listener for mode 0 or ban listener otherwise. Start, failure, error and completion do nothing,
 * and chain and finish act the same in both modes, so mode matters only in onSuccess.
 */
package comment.callbacks;

import util.BundleUtil;

import app.task.ResultCallback;
import app.task.TaskResult;

import net.telmero.fragment.BaseFragment;
import net.telmero.fragment.ChainedCallback;

import org.json.JSONObject;

public final class ModerationCallback implements ResultCallback {
    // 0: delete comment, otherwise: ban user.
    public final int mode;
    public final BaseFragment $fragment;
    public final JSONObject $jsonRequest;

    public ModerationCallback(CommentActionListener commentActionListener, JSONObject jsonRequest, int mode) {
        this.mode = mode;
        // Throws ClassCastException if the listener is not a BaseFragment; onSuccess later casts
        // the field back to CommentActionListener.
        this.$fragment = (BaseFragment) commentActionListener;
        this.$jsonRequest = jsonRequest;
    }

    @Override
    public final ChainedCallback chain(ResultCallback next) {
        switch (this.mode) {
            case 0:
                return new ChainedCallback(this, next);
            default:
                return new ChainedCallback(this, next);
        }
    }

    @Override
    public final void onFailure(TaskResult taskResult) {
        int i = this.mode;
    }

    @Override
    public final void onStart() {
        int i = this.mode;
    }

    @Override
    public final void finish() {
        switch (this.mode) {
            case 0:
                BundleUtil.markFinished(this, Boolean.TRUE);
                return;
            default:
                BundleUtil.markFinished(this, Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onComplete() {
        int i = this.mode;
    }

    @Override
    public final void onError(String message) {
        int i = this.mode;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects a String result and any other mode a Boolean; a value of the
                // wrong type throws ClassCastException before the listener is called.
                String str = (String) obj;
                TaskResult taskResult = new TaskResult();
                // The listener receives the request JSON passed to the constructor, not the value
                // from onSuccess.
                taskResult.data = this.$jsonRequest;
                ((CommentActionListener) this.$fragment).onDeleteCommentListener(taskResult);
                return;
            default:
                Boolean bool = (Boolean) obj;
                TaskResult taskResult2 = new TaskResult();
                taskResult2.data = this.$jsonRequest;
                ((CommentActionListener) this.$fragment).onBanUserListener(taskResult2);
                return;
        }
    }
}
