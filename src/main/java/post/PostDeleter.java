package post;

import android.content.Context;
import app.interop.RpcCalls;
import app.proto.NotificationFilter;
import app.proto.Profile;
import app.proto.ResultCode2;
import app.request.RequestFactory;
import app.task.ResultCallback;
import app.task.TaskResult;
import async.TaskCallback;

/**
 * Deletes one of the signed-in user's posts (NewsFeedBottomSheetFragment's delete), sent to the
 * contents service as a DELETE with the post id. The reply's NotificationFilter goes to the
 * listener's onSuccess when its status is SUCCESS; otherwise, or with no reply, onError gets its
 * label (empty without a reply) and onFailure the whole result.
 */
public final class PostDeleter implements TaskCallback {
    public final Context context;
    public final String postId;
    public final int kind;
    public final ResultCallback callback;

    public PostDeleter(Context context, String postId, int kind, ResultCallback callback) {
        this.context = context;
        this.postId = postId;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            Profile reply = RpcCalls.contents(RequestFactory.buildDeletePostRequest(context, postId));
            if (reply != null) {
                result.data = NotificationFilter.PARSER.parseFrom(reply.getPayload());
            } else {
                result.fail("");
            }
        } catch (Exception e) {
            result.fail(e.getMessage());
        }
        return result;
    }

    @Override
    public void onResult(Object o) {
        TaskResult result = (TaskResult) o;
        callback.onComplete();
        if (result != null && result.code == 0) {
            NotificationFilter reply = (NotificationFilter) result.data;
            if (reply.getType() == ResultCode2.SUCCESS.getNumber()) {
                callback.onSuccess(reply);
                return;
            }
            callback.onError(reply.getLabel());
        } else {
            callback.onError(result == null ? "" : result.error);
        }
        callback.onFailure(result);
    }
}
