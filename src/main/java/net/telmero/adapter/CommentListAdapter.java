/*
 * Holds the comments of a content detail screen as JSON objects and pages them in through the
 * fragment's commentList call. Paging state depends on the sort order. For HOT, index counts the
 * comments received and is sent as an offset. For RECENT, beforeTimestamp keeps the oldest
 * "timestamp" seen and is sent as the upper bound, falling back to the current time in seconds.
 * The loadComment callback is empty, so the list grows only through addComments. Edits such as
 * remove, update and pin find rows by their "id" field.
 */
package net.telmero.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.proto.MediaItem;
import app.proto.PageSortOrder;
import app.proto.TraceRecord;

import net.telmero.R;
import net.telmero.databinding.CommentItemHolderBinding;
import net.telmero.fragment.CommentDetailFragment;
import net.telmero.fragment.ContentDetailCommentFragment;
import net.telmero.util.CommentHelper;

import org.json.JSONObject;

import app.util3.CommonUtils;

public class CommentListAdapter extends BaseAdapter {

    private static final String TAG = "CommentListAdapter";

    private final FragmentActivity activity;
    private final ContentDetailCommentFragment fragment;

    /**
     * Row positions are indexes into this list, kept in the order comments were added.
     */
    final ArrayList<JSONObject> commentList = new ArrayList<>();

    /**
     * Offset sent on the next load; addComments advances it only in HOT order.
     */
    private int index;
    /**
     * Zero means no RECENT comment has been seen yet, so loadComment uses the current time
     * instead.
     */
    private long beforeTimestamp = 0;
    PageSortOrder sortType = PageSortOrder.HOT;

    public CommentListAdapter(FragmentActivity activity, ContentDetailCommentFragment fragment, RecyclerView recyclerView) {
        this.activity = activity;
        this.fragment = fragment;

        // The scroll listener is attached before the first page is requested, which happens right
        // away.
        recyclerView.addOnScrollListener(new CommentScrollListener(this, recyclerView));

        loadComment();
    }

    /**
     * Opens the comment detail over the main content container with a back-stack entry, so Back
     * returns to this list; passes true as the last argument, where showCommentDetailReply passes
     * false.
     */
    void showCommentDetail(TraceRecord item, MediaItem container, String commentJSON, View view) {
        try {
            CommentDetailFragment fragment = CommentDetailFragment.newInstance(
                    item,
                    container.getTitle(),
                    container.getType(),
                    commentJSON,
                    "",
                    this.fragment.isBanned(),
                    true
            );

            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_main_content_container, fragment)
                    .addToBackStack("comment_detail")
                    .commit();
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    void showCommentDetailReply(TraceRecord item, MediaItem container, String commentJSON, View view) {
        try {
            CommentDetailFragment fragment = CommentDetailFragment.newInstance(
                    item,
                    container.getTitle(),
                    container.getType(),
                    commentJSON,
                    "",
                    this.fragment.isBanned(),
                    false
            );

            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_main_content_container, fragment)
                    .addToBackStack("comment_detail")
                    .commit();
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    /** AppCallback type 1 hands the profile reply here; the comment list keeps nothing from it. */
    public static void onProfileResult(app.proto.Profile2 profile) {
    }

    /**
     * Restarts both cursors so the next load begins again from the newest comments or from offset
     * zero.
     */
    private void resetValue() {
        beforeTimestamp = 0;
        index = 0;
    }

    /**
     * The start position is taken before appending so the insert notification begins at the first
     * new row. In RECENT order with beforeTimestamp 500 and incoming timestamps 520 and 480, the
     * cursor becomes min(500, 520) and then min(500, 480), which is 480.
     */
    public void addComments(List<String> comments) {
        try {
            int position = commentList.size();
            for (String comment : comments) {
                JSONObject item = new JSONObject(comment);
                if(sortType.equals(PageSortOrder.RECENT)) {
                    long timestamp = item.getLong("timestamp");
                    if(beforeTimestamp == 0) {
                        beforeTimestamp = timestamp;
                    } else {
                        beforeTimestamp = Math.min(beforeTimestamp, timestamp);
                    }
                }
                commentList.add(item);
            }

            // Example: two batches of 20 move index from 0 to 20 and then to 40.
            if(sortType.equals(PageSortOrder.HOT)) {
                index += comments.size();
            }
            notifyItemRangeInserted(position, comments.size());
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void changeSortType(PageSortOrder newSortType) {
        // Choosing the current order does nothing; a change empties the list but does not fetch,
        // so the list stays empty until loadComment runs.
        if(!sortType.equals(newSortType)) {
            commentList.clear();

            sortType = newSortType;
            resetValue();

            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    public void loadComment() {
        // The timestamp is in seconds since the epoch.
        long now = System.currentTimeMillis() / 1000L;
        long beforeTs = now;
        if(beforeTimestamp > 0) {
            beforeTs = beforeTimestamp;
        }

        fragment.commentList(sortType, beforeTs, index, result -> {
            // no completion handling needed
        });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base class's binding runs before this comment's own fields are filled in.
        super.onBindViewHolder(holder, position);
        try {
            JSONObject item = commentList.get(position);
            // Serialized at bind time, so a detail screen opened from this row gets the comment as
            // it was then.
            String commentJSON = item.toString();

            // The cast relies on onCreateViewHolder always creating a CommentItemHolder.
            CommentHelper.CommentItemHolder commentHolder = (CommentHelper.CommentItemHolder) holder;

            MediaItem contentDetail = fragment.getContainerItem();
            TraceRecord trace = fragment.getItemDetail();
            CommonUtils.bindCommentItem(
                    activity,
                    commentHolder,
                    item,
                    trace.getHeader(),
                    contentDetail.getTitle(),
                    contentDetail.getType(),
                    fragment
            );

            ((CommentItemHolderBinding) commentHolder.binding).reply.setOnClickListener(view -> showCommentDetail(trace, contentDetail, commentJSON, view));
            ((CommentItemHolderBinding) commentHolder.binding).commentReplyMore.setOnClickListener(view -> showCommentDetailReply(trace, contentDetail, commentJSON, view));
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommentItemHolderBinding binder = CommentItemHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CommentHelper.CommentItemHolder(binder);
    }

    /**
     * Removes only the first row whose "id" matches, and notifies that single position.
     */
    public void removeComment(JSONObject comment) {
        try {
            for (int i = 0; i < commentList.size(); i++) {
                JSONObject item = commentList.get(i);
                if(item.getString("id").equals(comment.getString("id"))) {
                    commentList.remove(i);
                    notifyItemRemoved(i);
                    break;
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeUserComment(JSONObject author) {
        try {
            String userId = author.getString("uid");
            Iterator<JSONObject> i = commentList.iterator();
            while(i.hasNext()) {
                JSONObject item = i.next();
                if(item.getString("uid").equals(userId)) {
                    i.remove();
                }
            }
            notifyDataSetChanged();
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    /**
     * Parses the string and delegates to the JSONObject overload; parse errors are only logged.
     */
    public void updateComment(String commentJSON) {
        try {
            JSONObject comment = new JSONObject(commentJSON);
            updateComment(comment);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }

    /**
     * Scans the whole list without stopping. The matching row is replaced. When the incoming
     * comment is pinned, every other pinned row gets "pinned" set to false. Example: A is pinned
     * and B arrives with pinned true, so B is replaced and A is unpinned. If B arrives with pinned
     * false, only B changes.
     */
    public void updatePinComment(JSONObject comment) {
        try {
            boolean currentEventPinned = comment.getBoolean("pinned");
            for (int i = 0; i < commentList.size(); i++) {
                JSONObject item = commentList.get(i);
                if(item.getString("id").equals(comment.getString("id"))) {
                    commentList.set(i, comment);
                    notifyItemChanged(i);
                } else if(currentEventPinned && item.getBoolean("pinned")) {
                    item.put("pinned", false);
                    commentList.set(i, item);
                    notifyItemChanged(i);
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Replaces the first row whose "id" matches; a comment not in the list is ignored.
     */
    public void updateComment(JSONObject comment) {
        try {
            for (int i = 0; i < commentList.size(); i++) {
                JSONObject item = commentList.get(i);
                if(item.getString("id").equals(comment.getString("id"))) {
                    commentList.set(i, comment);
                    notifyItemChanged(i);
                    break;
                }
            }
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError(TAG, ex);
        }
    }
}
