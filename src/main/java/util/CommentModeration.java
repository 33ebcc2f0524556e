package util;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.interop.InteropUtils;
import app.net.request.RequestTask;
import app.proto.CommentAction;
import app.proto.MediaItem;
import app.proxy.MultiHolder;
import app.task.ResultCallback;
import app.task.TaskDispatcher;
import comment.callbacks.CommentActionListener;
import comment.callbacks.ModerationCallback;
import comment.callbacks.PinCommentCallback;

/**
 * The comment moderation requests (delete, ban, pin) started from the comment screens; each result
 * goes back to the screen through its CommentActionListener.
 */
public final class CommentModeration {
    private CommentModeration() {
    }

    /** Deletes the comment; the screen hears of it through onDeleteCommentListener. */
    public static void deleteComment(CommentActionListener listener, Activity activity, JSONObject comment, ResultCallback callback) {
        new TaskDispatcher(new RequestTask(activity, comment, 14, new ModerationCallback(listener, comment, 0))).submitTask();
    }

    /** Bans the comment's author; the screen hears of it through onBanUserListener. */
    public static void banUser(CommentActionListener listener, Activity activity, JSONObject comment) {
        new TaskDispatcher(new MultiHolder(comment, activity, new ModerationCallback(listener, comment, 1), 14, false)).submitTask();
    }

    /** Pins (pin true) or unpins the comment of the screen's item; onPinCommentListener follows. */
    public static void pinComment(CommentActionListener listener, Context context, JSONObject comment, boolean pin, ResultCallback callback) {
        MediaItem item = listener.getContainerItem();
        try {
            InteropUtils.runWithCallback(context, comment.getString("id"), item.getTitle(), item.getType(),
                    pin ? CommentAction.PIN_COMMENT : CommentAction.UNPIN_COMMENT, new PinCommentCallback(listener, comment, pin));
        } catch (JSONException e) {
            com.fenreria.sdk.SdkLog.logError("CommentModeration", e);
        }
    }
}
