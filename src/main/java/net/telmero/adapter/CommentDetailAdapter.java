/*
 * Shows one parent comment followed by its replies, with a footer row at the end that loads more
 * replies when tapped. dataList keeps the parent at index 0 and the replies after it, so list
 * indexes equal adapter positions and the footer sits at dataList.size(). Replies arrive in pages
 * from the owning CommentDetailFragment's commentList, requested after the newest timestamp seen
 * so far, and the add, update and delete methods edit dataList and send the matching notify call.
 * The footer holder is remembered when bound because the page callback writes to it when a page
 * comes back empty.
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

import app.util3.CommonUtils;

import net.telmero.databinding.CommentDetailFooterHolderBinding;
import net.telmero.databinding.CommentItemHolderBinding;
import net.telmero.fragment.CommentDetailFragment;
import net.telmero.util.CommentHelper.CommentItemHolder;

import display.DensityUtil;

import org.json.JSONObject;

public class CommentDetailAdapter extends BaseAdapter {

    private static final String TAG = "CommentDetailAdapter";

    private final FragmentActivity mActivity;
    private final CommentDetailFragment commentDetailFragment;

    /**
     * init puts the parent comment at index 0; entries are parsed comment JSON objects, matched by
     * their "id" and "uid" fields.
     */
    private List<JSONObject> dataList;

    /**
     * Largest "timestamp" among added comments, or 0 before any arrive; getReplyList sends it as
     * the starting point of the next page.
     */
    long beforeTimestamp = 0;


    /**
     * Assigned in bindLoadingHolder, so it stays null until the footer row has been bound once.
     */
    BindingHolderB loadingHolder;

    public CommentDetailAdapter(FragmentActivity mActivity, CommentDetailFragment commentDetailFragment) {
        this.mActivity = mActivity;
        this.commentDetailFragment = commentDetailFragment;

        // The first page request goes out as soon as the adapter is constructed.
        init();
    }

    /**
     * Each string is parsed, appended and folded into beforeTimestamp with max. The insert range
     * starts at the old size: a parent plus three new comments gives size 4 and an insert at 1 for
     * 3 items. A parse or missing-timestamp error is logged and ends the loop.
     */
    public void addComments(List<String> comments) {
        try {
            for (String c : comments) {
                JSONObject commentJSON = new JSONObject(c);
                dataList.add(commentJSON);

                long timestamp = commentJSON.getLong("timestamp");
                if (beforeTimestamp == 0) {
                    beforeTimestamp = timestamp;
                } else {
                    beforeTimestamp = Math.max(timestamp, beforeTimestamp);
                }
            }
            notifyItemRangeInserted(dataList.size() - comments.size(), comments.size());
            // For a single new comment the list scrolls to size - 2, the row just above the new
            // one at size - 1.
            if (comments.size() == 1) {
                commentDetailFragment.binding.commentDetailRecyclerView.smoothScrollToPosition(dataList.size() - 2);
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    public void updateComment(String comment) {
        try {
            JSONObject commentJSON = new JSONObject(comment);
            updateComment(commentJSON);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Replaces the first entry whose "id" matches and refreshes only that position; no match
     * leaves the list unchanged.
     */
    public void updateComment(JSONObject commentJSON) {
        try {
            for (int i = 0; i < dataList.size(); i++) {
                JSONObject entryJSON = dataList.get(i);
                if (entryJSON.getString("id").equals(commentJSON.getString("id"))) {
                    dataList.set(i, commentJSON);
                    notifyItemChanged(i);
                    return;
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Removes only the first entry with a matching "id", which can be the parent at index 0.
     */
    public void deleteComment(JSONObject commentJSON) {
        try {
            for (int i = 0; i < dataList.size(); i++) {
                JSONObject entryJSON = dataList.get(i);
                if (entryJSON.getString("id").equals(commentJSON.getString("id"))) {
                    dataList.remove(i);
                    notifyItemRemoved(i);
                    return;
                }
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Removes every entry with the same "uid", possibly many non-adjacent rows, so the whole list
     * is refreshed once instead of per-item removals.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void deleteBannedUserComments(JSONObject commentJSON) {
        try {
            String potentialBlocked = commentJSON.getString("uid");
            for (Iterator<JSONObject> iter = dataList.iterator(); iter.hasNext(); ) {
                JSONObject entryJSON = iter.next();
                if (entryJSON.getString("uid").equals(potentialBlocked)) {
                    iter.remove();
                }
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Resets the list to just the parent and requests replies; beforeTimestamp is not reset here,
     * so a later call fetches only after the newest timestamp already seen.
     */
    public void init() {
        dataList = new ArrayList<>();
        dataList.add(commentDetailFragment.getParentComment());

        getReplyList();
    }

    public void getReplyList() {
        // Sends 0 when no reply has been added yet, otherwise the newest timestamp seen, so each
        // page continues after the previous one.
        long after = 0;
        if (beforeTimestamp > 0) {
            after = beforeTimestamp;
        }
        commentDetailFragment.commentList(PageSortOrder.RECENT, after, -1, (app.task.ResultCallback<List<String>>) data -> {
            // An empty page with only the parent loaded shows a fixed message in the footer; after
            // earlier replies it hides the footer text. Both branches need loadingHolder to have
            // been bound already.
            if (data.isEmpty()) {
                if (dataList.size() == 1) {
                    ((CommentDetailFooterHolderBinding) loadingHolder.binding).replyMoreText.setText("Chưa có phản hồi");
                } else {
                    ((CommentDetailFooterHolderBinding) loadingHolder.binding).replyMoreText.setVisibility(View.GONE);
                }
                return;
            }

            addComments(data);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            CommentItemHolderBinding binding = CommentItemHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new CommentItemHolder(binding);
        } else {
            CommentDetailFooterHolderBinding binding = CommentDetailFooterHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new BindingHolderB(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder instanceof CommentItemHolder) {
            bindCommentHolder((CommentItemHolder) holder, position);
        } else if (holder instanceof BindingHolderB) {
            bindLoadingHolder((BindingHolderB) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < dataList.size()) {
            return 0;
        }
        return 1;
    }

    private void bindCommentHolder(CommentItemHolder holder, int position) {
        try {
            // The parent sits flush left and each reply is indented 40dp; both branches set the
            // margin because holders are recycled.
            if (position == 0) {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = 0;
            } else {
                ((RecyclerView.LayoutParams)holder.container.getLayoutParams()).leftMargin = DensityUtil.dpToPx(40);
            }

            ((CommentItemHolderBinding) holder.binding).channelOwnerContainer.setVisibility(View.GONE);
            ((CommentItemHolderBinding) holder.binding).pinWrapper.setVisibility(View.GONE);
            ((CommentItemHolderBinding) holder.binding).replyButton.setVisibility(View.GONE);

            JSONObject commentJSON = dataList.get(position);

            MediaItem mediaEntry = commentDetailFragment.getContainerItem();

            // The shared binder receives this comment's JSON plus the container item's settings,
            // title and type from the fragment.
            CommonUtils.bindCommentItem(activity, holder, commentJSON, mediaEntry.getSettings(), mediaEntry.getTitle(), mediaEntry.getType(), commentDetailFragment);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Keeps the latest footer holder for the page callback and makes tapping the footer text
     * request the next page.
     */
    private void bindLoadingHolder(BindingHolderB loadingHolder, int position) {
        this.loadingHolder = loadingHolder;
        ((CommentDetailFooterHolderBinding) loadingHolder.binding).replyMoreText.setOnClickListener(view -> fetchReplies(view));
    }

    private void fetchReplies(View view) {
        getReplyList();
    }
}
