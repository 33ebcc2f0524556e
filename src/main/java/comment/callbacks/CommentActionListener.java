/*
 * Contract for the fragment that hosts comments: ModerationCallback and PinCommentCallback cast
 * their BaseFragment to it and report finished requests through onDeleteCommentListener,
 * onBanUserListener and onPinCommentListener.
 */
package comment.callbacks;

import app.proto.MediaItem;
import app.proto.PageSortOrder;

import app.task.TaskResult;

public interface CommentActionListener {
    void changeCommentSortType(PageSortOrder pageSortOrder);

    MediaItem getContainerItem();

    String getRequestKey();

    boolean isPinable();

    void onBanUserListener(TaskResult taskResult);

    void onDeleteCommentListener(TaskResult taskResult);

    void onInteractListener(TaskResult taskResult);

    void onPinCommentListener(TaskResult taskResult);
}
