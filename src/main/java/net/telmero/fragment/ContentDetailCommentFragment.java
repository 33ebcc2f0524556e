/*
 * Shows the comment list of one content item and implements CommentActionListener, so the adapter
 * and moderation helpers call back into it. newInstance stores the TraceRecord as Base64 protobuf
 * bytes plus a notification ID inside a JSON string argument. onViewCreated decodes that into a
 * CommentPayload kept in settings, then fills the header and avatar, sets up the input trigger and
 * the adapter, and registers a fragment-result listener on its request key. Paging goes through
 * commentList, gated by commentEndFlag and commentLoadingFlag. Delete, pin and ban delegate to
 * CommentModeration, and results come back through the on*Listener methods. Most methods read
 * settings, so they depend on onViewCreated having parsed the arguments.
 */
package net.telmero.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.content.AppUtils;
import app.content.ThemeApplier;
import static app.util3.AppUtils.normalizeImageUrl;
import app.interop.CommentListTask;
import app.bridge.DispatchHolder;
import app.proto.MediaItem;
import app.proto.PageSortOrder;
import app.proto.TraceRecord;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.task.TaskDispatcher;
import util.CommentModeration;

import comment.callbacks.CommentActionListener;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.CommentListAdapter;
import net.telmero.databinding.FragmentContentDetailCommentBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentDetailCommentFragment extends BaseFragment implements CommentActionListener
{
    private static final String TAG = "ContentDetailCommentF";

	public MainActivity activity;
    private MainApplication app;
    public CommentListAdapter adapter;
    private final ArrayList<JSONObject> commentList = new ArrayList<>();
    private int index;
    private long beforeTimestamp = 0;
    FragmentContentDetailCommentBinding binding;
    PageSortOrder sortType = PageSortOrder.HOT;
    /**
     * Public so other code can set it; the only read here is isBanned.
     */
    public boolean banned = false;
    /**
     * When either flag is set, commentList returns at once; changeCommentSortType clears both so a
     * new sort order can load from the start.
     */
    boolean commentLoadingFlag = false;
    boolean commentEndFlag = false;

    private String requestKey;
    private CommentPayload settings;
    
    public static  ContentDetailCommentFragment newInstance(TraceRecord detailMessage, String notificationID)
    {
        Bundle data = new Bundle();

        AppUtils.toDisplayItem(detailMessage);

        JSONObject arguments = new JSONObject();
    	try
    	{
    		// NO_WRAP keeps the Base64 text on one line inside the JSON string; onViewCreated
    		// decodes it with the same flag.
    		arguments.put("itemDetail",  Base64.encodeToString(detailMessage.toByteArray(), Base64.NO_WRAP));
    		arguments.put("notificationID", notificationID);
    	}
    	catch(JSONException e)
    	{
            // After a failure the argument JSON may lack keys, so onViewCreated fails to parse it
            // and leaves settings null.
            com.fenreria.sdk.SdkLog.logError(TAG, e);
    	}
    	
        data.putString("data", arguments.toString() );
    	
        ContentDetailCommentFragment fragment = new ContentDetailCommentFragment();
        fragment.setArguments(data);
        
        return fragment;
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
    	this.binding = FragmentContentDetailCommentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    
    @Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        
        this.activity = (MainActivity)this.requireActivity();
        this.app = ((MainApplication) this.activity.getApplication());

        Bundle data = getArguments();
        
        // Missing arguments give an empty string, which new JSONObject rejects; the catch below
        // then leaves settings null.
        String data1 = data != null ? data.getString("data") : "";
        CommentPayload commentPayload = null;
        
        try 
        {
        	JSONObject	arguments = new JSONObject(data1);
        	TraceRecord itemDetail = (TraceRecord) TraceRecord.PARSER.parseFrom(Base64.decode( arguments.getString("itemDetail"), Base64.NO_WRAP));
        	String notificationID = arguments.getString("notificationID");
        	commentPayload = new CommentPayload();
            commentPayload.notificationID = "";
            commentPayload.detailMessage = itemDetail;
            commentPayload.itemPair = AppUtils.toDisplayItem(itemDetail);
            commentPayload.notificationID = notificationID;
		}
        catch (Exception e) 
        {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
            commentPayload = null;
		}
        
        this.settings = commentPayload;


        ThemeApplier.applyContainerPadding(this.binding.getRoot());

        // Only the container padding has been applied at this point; with no payload the header,
        // adapter and result listener are never set up.
        if(this.settings == null) return;

        // A secondary item shows its author as a parent title above the primary item's author.
        if( (MediaItem) this.settings.itemPair.secondary != null )
        {  
            this.binding.parentTitle.setVisibility(View.VISIBLE);
            this.binding.parentTitle.setText(((MediaItem) this.settings.itemPair.secondary).getAuthor());
        }
        else
        {
            this.binding.parentTitle.setVisibility(View.GONE);
        }

        this.binding.itemTitle.setText(((MediaItem) this.settings.itemPair.primary).getAuthor());
        this.binding.icnBack.setOnClickListener(this::goBack);
        this.binding.noCommentText.setVisibility(View.GONE);

        ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this.activity).load(normalizeImageUrl(this.app.getMyLogin().getHost())).centerCrop()).into(this.binding.myAvatar);
        this.binding.commentInput.setOnClickListener(this::showCommentInput);

        // The adapter gets this fragment as its CommentActionListener, which is how it reaches
        // commentList, the moderation methods and the request key.
        this.adapter = new CommentListAdapter(this.activity, this, this.binding.commentListContainer);
        this.binding.commentListContainer.setAdapter(this.adapter);
        // The listener uses getRequestKey(), the same key showCommentInput hands to
        // CommentInputFragment, so that sheet's results reach this fragment.
        this.assignCommentActions();
    }

    void goBack(View v)
    {
        ((MainActivity)this.activity).getSupportFragmentManager().popBackStack();
    }

    @Override
    public boolean isPinable() {
        return false;
    }

    void showCommentInput(View v)
    {
        MediaItem container = (MediaItem) this.settings.itemPair.primary;
        CommentInputFragment commentInputBottomSheetFragment = CommentInputFragment.newInstance(false, this.getRequestKey(), container, null);
        commentInputBottomSheetFragment.show(((MainActivity)this.activity).getSupportFragmentManager(), "comment_input");
    }

    public void assignCommentActions()
    {
        // With this fragment as the lifecycle owner, the listener is tied to this fragment's
        // lifecycle and dropped when it is destroyed.
        this.getParentFragmentManager().setFragmentResultListener(getRequestKey(), this, new DispatchHolder(this, 27));
    }

    public TraceRecord getItemDetail()
    {
        return this.settings.detailMessage;
    }

    @Override
    public MediaItem getContainerItem()
    {
        return (MediaItem) this.settings.itemPair.primary;
    }

    @Override
    public void changeCommentSortType(PageSortOrder sortType)
    {
        this.commentEndFlag = false;
        this.commentLoadingFlag = false;
        // The adapter reloads with the new order; the flags are cleared first so its next
        // commentList call is not blocked by the previous order's state.
        this.adapter.changeSortType(sortType);
    }

    public void commentList(PageSortOrder sortType, long lastTimestamp, int pageSize, ResultCallback resultCallback)
    {
        // Calls made while a load is running or after the end was reached return without doing
        // anything and without calling back.
        if(this.commentEndFlag || this.commentLoadingFlag) return;
        
        MediaItem container = (MediaItem) this.settings.itemPair.primary;
        String notificationID = this.settings.notificationID;
        
        // The callback gets this fragment and the sort order; onStart runs before the task is
        // submitted.
        CommentListLoadCallback commentListLoadCallback = new CommentListLoadCallback(this, sortType);
        commentListLoadCallback.onStart();
        TaskDispatcher taskDispatcher = new TaskDispatcher(new CommentListTask(null, container, this.activity, sortType, lastTimestamp, pageSize, notificationID, commentListLoadCallback));
        taskDispatcher.submitTask();
    }

    public void deleteComment(Activity context, JSONObject comment, ResultCallback resultCallback)
    {
        CommentModeration.deleteComment(this, context, comment, resultCallback);
    }

    @Override
    public String getRequestKey()
    {
        // The key is built once, on the first call, from TAG, the primary item's title and a fresh
        // UUID, then cached. Every later call returns the same string, which the result listener
        // and the input sheet both depend on. The UUID keeps two screens for the same title apart.
        if(this.requestKey == null) this.requestKey = TAG + ((MediaItem) this.settings.itemPair.primary).getTitle() + AppUtils.generateUuid();
        return this.requestKey;
    }

    public void pinComment(Context context, JSONObject comment, boolean pin, ResultCallback resultCallback)
    {
        CommentModeration.pinComment(this, context, comment, pin, resultCallback);
    }

    @Override
    public void onPinCommentListener(TaskResult result) 
    {
    }
    
    public void banUser(Activity context, JSONObject comment, ResultCallback resultCallback)
    {
        CommentModeration.banUser(this, context, comment);
    }
    
    @Override
    public void onBanUserListener(TaskResult result)
    {
        // Only code 0 shows the toast and removes the banned user's comments from the adapter;
        // other codes change nothing.
        if( result.code == 0 ) 
        {
            Toast.makeText(getContext(), this.getString(R.string.comment_ban_success), Toast.LENGTH_SHORT).show();
            this.adapter.removeUserComment((JSONObject) result.data);
        }
    }

    @Override
    public void onInteractListener(TaskResult result) 
    {
        // On success the adapter replaces its copy with the returned comment JSON.
        if( result.code == 0 ) this.adapter.updateComment((JSONObject) result.data);
    }
    
    @Override
    public void onDeleteCommentListener(TaskResult result) 
    {
        // On success the adapter drops the comment matching the returned JSON.
        if( result.code == 0 ) this.adapter.removeComment((JSONObject) result.data);
    }

    public boolean isBanned()
    {
        return this.banned;
    }
}
