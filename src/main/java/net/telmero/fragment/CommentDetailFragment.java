/*
 * Shows the replies under one parent comment of a content item and lets the user open an input
 * sheet, page through replies, and pin, delete or ban. onViewCreated first decodes the arguments
 * in initParams into the content item, the parent comment JSON and its id, then wires the avatar,
 * the input field, the list adapter and a fragment result listener keyed by getRequestKey.
 * commentList fetches pages through CommentListTask, gated by two flags, and the on...Listener
 * methods apply results with code 0 to the adapter. Moderation actions go to CommentModeration
 * with this fragment passed along.
 */
package net.telmero.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.protobuf.ByteString;

import util.CommentModeration;
import app.content.AppUtils;
import static app.util3.AppUtils.normalizeImageUrl;
import app.proto.ContentType2;
import app.proto.MediaItem;
import app.proto.PageSortOrder;
import app.proto.TraceRecord;
import app.interop.CommentListTask;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.task.TaskDispatcher;

import comment.callbacks.CommentActionListener;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.adapter.CommentDetailAdapter;
import net.telmero.custom.CustomLinearLayoutManager;
import net.telmero.databinding.FragmentCommentDetailBinding;

import org.json.JSONObject;

public class CommentDetailFragment extends BaseFragment implements CommentActionListener {
    private static final String TAG = "CommentDetailFragment";
    /**
     * Arrives in the arguments; itemLite is the MediaItem decoded from it, and that is what
     * requests, the request key and getContainerItem use.
     */
    private TraceRecord item;
    private MediaItem itemLite;
    public FragmentCommentDetailBinding binding;
    public CommentDetailAdapter adapter;
    private JSONObject parentCommentJSON;
    public String parentCommentID;
    public MainActivity activity;
    public boolean isBanned = false;
    private String notificationID;
    private String requestKey;
    private JSONObject targetComment;

    // for fetching next page properties
    boolean commentLoadingFlag = false;
    /**
     * Package-private and only read in commentList; this class never writes them after their
     * initial false, so any change comes from outside it.
     */
    boolean commentEndFlag = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCommentDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be MainActivity; any other host throws ClassCastException.
        activity = (MainActivity) requireActivity();
        MainApplication mainApplication = (MainApplication) activity.getApplication();

        // initialize the properties
        initParams();

        // Unlike initParams, this read has no catch, so a fragment created without arguments fails
        // here.
        isBanned = getArguments().getBoolean("isBanned", false);
        // set the back button to handle the back flow
        binding.commentDetailBack.setOnClickListener(v -> popBack(v));

        ((com.bumptech.glide.RequestBuilder) com.bumptech
                .glide
                .Glide
                .with(activity)
                .load(normalizeImageUrl(mainApplication.getMyLogin().getHost()))
                .centerCrop())
                .into(binding.myAvatar);

        binding.commentInput.setOnClickListener(v -> handleCommentInputClick(v));

        // The input sheet may open before the adapter exists; openCommentInput only needs the
        // request key, itemLite and parentCommentID, which initParams has already set.
        boolean focusKeyboard = getArguments().getBoolean("focusKeyboard", false);
        if (focusKeyboard) {
            openCommentInput();
        }

        binding.commentDetailRecyclerView.setLayoutManager(new CustomLinearLayoutManager(getContext()));

        adapter = new CommentDetailAdapter(getActivity(), this);
        binding.commentDetailRecyclerView.setAdapter(adapter);

        // scrolling for paging
        binding.commentDetailRecyclerView.addOnScrollListener(new CommentDetailScrollListener(this));

        assignCommentActions();
    }

    /**
     * All decoding sits in one try block, so a failure stops at that step and leaves later fields
     * null; invalid "comment" JSON, for example, leaves parentCommentJSON and parentCommentID null
     * while item and itemLite are already set.
     */
    private void initParams() {
        Bundle bundle = getArguments();
        try {
            item = (TraceRecord) bundle.getSerializable("item");

            boolean fromNotification = bundle.getBoolean("fromNotification", false);
            // Notification entries carry the MediaItem as protobuf bytes in item.content and are
            // parsed directly; other entries go through AppUtils.toDisplayItem and use its primary
            // part.
            if (fromNotification) {
                ByteString content = item.content;
                itemLite = (MediaItem) MediaItem.PARSER.parseFrom(content);
            } else {
                itemLite = (MediaItem) AppUtils.toDisplayItem(item).primary;
            }

            notificationID = bundle.getString("notificationId");
            parentCommentJSON = new JSONObject(bundle.getString("comment"));
            parentCommentID = parentCommentJSON.getString("id");
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    void popBack(View v) {
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.popBackStack();
    }

    /**
     * status and snapshot are not put into the arguments; "fromNotification" is left unset, so
     * initParams takes the toDisplayItem path.
     */
    public static CommentDetailFragment newInstance(
            TraceRecord item,
            String status,
            ContentType2 snapshot,
            String commentJSON,
            String notificationId,
            boolean isBanned,
            boolean focusKeyboard
    ) {
        Bundle args = new Bundle();
        args.putSerializable("item", item);
        args.putString("comment", commentJSON);
        args.putString("notificationId", notificationId);
        args.putBoolean("isBanned", isBanned);
        args.putBoolean("focusKeyboard", focusKeyboard);
        CommentDetailFragment fragment = new CommentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets "fromNotification" so initParams parses item.content directly, with banning off and no
     * keyboard focus.
     */
    public static CommentDetailFragment newInstance(
            TraceRecord item,
            String commentJSON,
            String notificationId
    ) {
        Bundle args = new Bundle();
        args.putSerializable("item", item);
        args.putString("comment", commentJSON);
        args.putString("notificationId", notificationId);
        args.putBoolean("isBanned", false);
        args.putBoolean("focusKeyboard", false);
        args.putBoolean("fromNotification", true);
        CommentDetailFragment fragment = new CommentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isPinable() {
        return false;
    }

    void handleCommentInputClick(View v) {
        openCommentInput();
    }

    private void openCommentInput() {
        CommentInputFragment
                .newInstance(isBanned, getRequestKey(), getContainerItem(), parentCommentID)
                .show(
                        activity.getSupportFragmentManager(),
                        "comment_input"
                );
    }

    public void assignCommentActions() {
        // Registers under getRequestKey, the same key openCommentInput passes to the input sheet,
        // so results set with that key on the parent fragment manager reach an
        // app.dispatch.TaskDispatcher built with this fragment.
        getParentFragmentManager().setFragmentResultListener(getRequestKey(), this, new app.dispatch.TaskDispatcher(this, 25));
    }

    public void banUser(Activity activity, JSONObject comment, ResultCallback callback) {
        CommentModeration.banUser(this, activity, comment);
    }

    @Override
    public void changeCommentSortType(PageSortOrder pageSortOrder) {

    }

    /**
     * Returns without a request or any callback call while a page is loading or after the end is
     * reached, so callback then hears nothing. Otherwise ChainedCallback wraps CommentLoadCallback
     * and the caller's callback, and onStart is called before the task is submitted.
     */
    public void commentList(PageSortOrder pageSortOrder, long id, int offset, ResultCallback callback) {
        // check for duplicate calling if entered a duplicate request return immediately
        if (commentEndFlag || commentLoadingFlag) {
            return;
        }

        ChainedCallback listCallback = new ChainedCallback(new CommentLoadCallback(this), callback);
        listCallback.onStart();
        CommentListTask commentListTask = new CommentListTask(
                parentCommentID,
                itemLite,
                activity,
                pageSortOrder,
                id,
                offset,
                notificationID,
                listCallback

        );
        TaskDispatcher commentListDispatcher = new TaskDispatcher(commentListTask);
        commentListDispatcher.submitTask();
    }

    public void deleteComment(Activity activity, JSONObject comment, ResultCallback callback) {
        CommentModeration.deleteComment(this, activity, comment, callback);
    }

    @Override
    public MediaItem getContainerItem() {
        return itemLite;
    }

    public JSONObject getParentComment() {
        return parentCommentJSON;
    }

    @Override
    public String getRequestKey() {
        if (requestKey == null) {
            // Built once and cached from TAG, the item title and AppUtils.generateUuid(), so each
            // instance keeps one key for its lifetime; itemLite must already be set.
            requestKey = TAG + itemLite.getTitle() + AppUtils.generateUuid();
        }
        return requestKey;
    }

    public boolean isBanned() {
        return isBanned;
    }

    @Override
    public void onBanUserListener(TaskResult result) {
        // Each listener acts only on code 0, passing result.data as a JSONObject to the matching
        // adapter update; any other code is ignored.
        if (result.code == 0) {
            adapter.deleteBannedUserComments((JSONObject) result.data);
        }
    }

    @Override
    public void onDeleteCommentListener(TaskResult result) {
        if (result.code == 0) {
            adapter.deleteComment((JSONObject) result.data);
        }
    }

    @Override
    public void onInteractListener(TaskResult taskResult) {
        if (taskResult.code == 0) {
            adapter.updateComment((JSONObject) taskResult.data);
        }
    }

    @Override
    public void onPinCommentListener(TaskResult result) {
        if (result.code == 0) {
            adapter.updateComment((JSONObject) result.data);
        }
    }

    public void pinComment(Context context, JSONObject comment, boolean isAdd, ResultCallback callback) {
        CommentModeration.pinComment(this, context, comment, isAdd, callback);
    }
}
