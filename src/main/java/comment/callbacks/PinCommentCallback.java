/*
 * Result callback for a pin or unpin request: on success it writes the requested pinned flag into
 * the original JSON request and passes that object to the host fragment's onPinCommentListener.
 * The other lifecycle callbacks are no-ops, and finish marks it done through BundleUtil.
 */
package comment.callbacks;

import util.BundleUtil;

import app.proto.Profile2;

import app.task.ResultCallback;
import app.task.TaskResult;

import net.telmero.fragment.BaseFragment;
import net.telmero.fragment.ChainedCallback;

import org.json.JSONObject;

public final class PinCommentCallback implements ResultCallback {
    public final BaseFragment $fragment;
    public final JSONObject $jsonRequest;
    public final boolean $pinned;

    public PinCommentCallback(CommentActionListener commentActionListener, JSONObject jsonRequest, boolean pinned) {
        // The listener must also be a BaseFragment, or this cast throws ClassCastException.
        this.$fragment = (BaseFragment) commentActionListener;
        this.$jsonRequest = jsonRequest;
        this.$pinned = pinned;
    }

    @Override
    public final ChainedCallback chain(ResultCallback next) {
        return new ChainedCallback(this, next);
    }

    @Override
    public final void onFailure(TaskResult taskResult) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void finish() {
        BundleUtil.markFinished(this, Boolean.TRUE);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(String message) {
    }

    @Override
    public final void onSuccess(Object value) {
        BaseFragment fragment = this.$fragment;
        JSONObject jsonObject = this.$jsonRequest;
        boolean pinned = this.$pinned;
        // The success value must be a Profile2; this cast sits outside the try, so a wrong type
        // throws instead of being swallowed.
        Profile2 profile2 = (Profile2) value;
        try {
            // put changes the caller's JSONObject in place; any exception here is swallowed, and
            // then the listener is not notified.
            jsonObject.put("pinned", pinned);
            TaskResult taskResult = new TaskResult();
            taskResult.data = jsonObject;
            ((CommentActionListener) fragment).onPinCommentListener(taskResult);
        } catch (Exception unused) {
        }
    }
}
