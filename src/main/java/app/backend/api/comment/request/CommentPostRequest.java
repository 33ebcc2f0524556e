package app.backend.api.comment.request;

import android.app.Activity;

import com.fenreria.sdk.SdkLog;

import org.json.JSONObject;

import app.async.AsyncLoadCallback;
import app.content.DetectionResult;
import app.proto.CommentAction;
import app.proto.LabelBuilder;
import app.proto.MediaItem;
import app.proto.NamedEnumValue;
import app.proto.Profile;
import app.proto.Profile2;
import app.request.RequestFactory;
import app.task.ResultCallback;
import collection.ByteArrayList;
import storage.LocalStorage;

import net.telmero.MainActivity;

/**
 * Posts a comment on an item, a reply to the comment replyTo, or (with the edited comment's JSON)
 * the new text of an existing comment, over "contents"; the reply's Profile2 goes to the callback,
 * as in CommentListTask.
 */
public final class CommentPostRequest implements AsyncLoadCallback {
    private final MediaItem item;
    private final String parentId;
    private final Activity activity;
    private final String text;
    private final String image;
    private final String stickerId;
    private final CommentAction action;
    private final ResultCallback callback;

    public CommentPostRequest(MediaItem item, String replyTo, Activity activity, String text, String image, String stickerId, ResultCallback callback) {
        this(item, replyTo, activity, text, image, stickerId, replyTo == null ? CommentAction.COMMENT : CommentAction.REPLY, callback);
    }

    public CommentPostRequest(MediaItem item, Activity activity, String text, String image, String stickerId, JSONObject comment, ResultCallback callback) {
        this(item, comment.optString("id"), activity, text, image, stickerId, CommentAction.EDIT, callback);
    }

    private CommentPostRequest(MediaItem item, String parentId, Activity activity, String text, String image, String stickerId, CommentAction action, ResultCallback callback) {
        this.item = item;
        this.parentId = parentId;
        this.activity = activity;
        this.text = text;
        this.image = image;
        this.stickerId = stickerId;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        Profile2 reply = null;
        try {
            LabelBuilder label = NamedEnumValue.DEFAULT_INSTANCE.toBuilder();
            label.setLabel(item.getTitle());
            label.setKind(item.getType());
            Profile request = RequestFactory.buildCommentRequest(activity, action, null, text, image, stickerId,
                    -1L, -1, -1, parentId, null, label.build());
            LocalStorage requester = new LocalStorage(0);
            ByteArrayList frames = new ByteArrayList();
            frames.add(request.toByteArray());
            ByteArrayList replyFrames = requester.call("contents", frames);
            if (replyFrames != null) {
                reply = Profile2.parseFrom(Profile.fromBytes(replyFrames.pop().data).payload);
                replyFrames.recycle();
            }
            requester.release();
        } catch (Exception e) {
            SdkLog.logError("CommentPostRequest", e);
        }
        return reply;
    }

    @Override
    public void onPostExecute(Object result) {
        Profile2 reply = (Profile2) result;
        callback.onComplete();
        try {
            if (reply == null) {
                callback.onError("No Reply");
            } else if (reply.getStatus().ordinal() == 0) {
                callback.onSuccess(reply);
            } else if (reply.getStatus().ordinal() == 2) {
                ((MainActivity) activity).clientSignOut(DetectionResult.FAIL_AUTH);
            } else {
                callback.onError(reply.getName());
            }
        } catch (Exception e) {
            SdkLog.logError("CommentPostRequest", e);
        }
    }
}
