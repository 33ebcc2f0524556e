/*
 * Shows a bottom sheet of actions on one comment (pin or unpin, edit, delete, ban, close) and
 * reports the chosen action to the parent fragment manager as a fragment result under the caller's
 * request key. newInstance packs the role, request key, comment JSON text and a pinable flag into
 * the arguments. onViewCreated reads them back, hides buttons by role, by the flag and by whether
 * the comment's uid equals the current login's title, then wires the buttons. Each action posts a
 * Bundle whose "type" names the action and whose "comment" holds the comment JSON, then dismisses
 * the sheet. The caller has to listen on the same request key in this sheet's parent fragment
 * manager.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import util.BundleUtil;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.FragmentCommentOptionBottomSheetBinding;

import org.json.JSONObject;

public class CommentOptionBottomSheetFragment extends BottomSheetDialogFragment
{
    private static final String TAG = "CommentOption";

	private FragmentCommentOptionBottomSheetBinding binding;
    private String requestKey;
    private OwnerType role;

    /**
     * Same as the four-argument variant with pinable true; the pin row can still be hidden later
     * when the role is USER_OWNER.
     */
    public static CommentOptionBottomSheetFragment newInstance(OwnerType role, String requestKey, JSONObject comment)
    {
        Bundle data = new Bundle();
        data.putString("role", role.name());
        data.putString("requestKey", requestKey);
        // Bundle has no JSONObject putter, so the comment travels as text and is parsed again in
        // onViewCreated.
        data.putString("comment", comment.toString());
        data.putBoolean("pinable", true);
        CommentOptionBottomSheetFragment commentBottomSheetFragment = new CommentOptionBottomSheetFragment();
        commentBottomSheetFragment.setArguments(data);
        return commentBottomSheetFragment;
    }

    public static CommentOptionBottomSheetFragment newInstance( OwnerType role, String requestKey, JSONObject comment, boolean pinable)
    {
        Bundle data = new Bundle();
        data.putString("role", role.name());
        data.putString("requestKey", requestKey);
        data.putString("comment", comment.toString());
        data.putBoolean("pinable", pinable);
        CommentOptionBottomSheetFragment commentBottomSheetFragment = new CommentOptionBottomSheetFragment();
        commentBottomSheetFragment.setArguments(data);
        return commentBottomSheetFragment;
    }

	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		this.binding = FragmentCommentOptionBottomSheetBinding.inflate(inflater, container, false);
		return this.binding.getRoot();
	}

	@Override
	public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState)
    {
		super.onViewCreated(view, savedInstanceState);

        Bundle data = getArguments();
        // Without arguments no button is wired, not even close, because this return comes before
        // the close listener.
        if(data == null) return;

        this.requestKey = data.getString("requestKey");
        // Enum.valueOf throws if the stored name is missing or matches no OwnerType constant;
        // nothing here catches that.
        this.role = OwnerType.valueOf(data.getString("role"));

        if(!data.getBoolean("pinable")) this.binding.pin.setVisibility(View.GONE);

        // CHANNEL_OWNER loses edit, and USER_OWNER loses pin and ban; any other role keeps every
        // button that the pinable flag allows.
        if(role.equals(OwnerType.CHANNEL_OWNER)) this.binding.edit.setVisibility(View.GONE);
        if(role.equals(OwnerType.USER_OWNER))
        {
            this.binding.pin.setVisibility(View.GONE);
            this.binding.ban.setVisibility(View.GONE);
        }

        try
        {
            // If parsing fails or the comment has no "uid", the exception is logged and pin, edit,
            // delete and ban stay unwired, while close still works.
            JSONObject comment = new JSONObject(data.getString("comment"));

            // The current user cannot ban themselves
            if (((MainApplication) requireActivity().getApplication()).getMyLogin().getTitle().equals(comment.getString("uid")))
                this.binding.ban.setVisibility(View.GONE);

            boolean pinned = false;
            // A comment without a "pinned" key counts as unpinned, so its label offers to pin.
            if( comment.has("pinned") && comment.getBoolean("pinned") ) pinned = true;
            this.binding.pinLabel.setText( pinned? this.getString(R.string.comment_unpin) : this.getString(R.string.comment_pin) );
            // The lambda below needs an effectively final copy of pinned.
            final boolean finalPinned = pinned;

            this.binding.pin.setOnClickListener(clickedView -> {
                Bundle result = BundleUtil.bundleOf("type", "pin");
                // "pin" carries the requested new state: a pinned comment sends false (unpin), an
                // unpinned one sends true.
                result.putBoolean("pin", !finalPinned);
                result.putString("comment", comment.toString());
                this.getParentFragmentManager().setFragmentResult(this.requestKey, result);
                this.dismiss();
            });

            this.binding.edit.setOnClickListener(clickedView -> this.editComment(comment, clickedView));
            this.binding.delete.setOnClickListener(clickedView -> this.deleteComment(comment, clickedView));
            this.binding.ban.setOnClickListener(clickedView -> this.banComment(comment, clickedView));
        } catch(Exception e)
        {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }

		this.binding.close.setOnClickListener(this::closeSheet);
	}

    /**
     * The result listener tells actions apart only by "type"; here it is "edit", with the comment
     * JSON text alongside.
     */
    void editComment(JSONObject comment, View v)
    {
        Bundle data = BundleUtil.bundleOf("type", "edit");
        data.putString("comment", comment.toString());
        this.getParentFragmentManager().setFragmentResult(this.requestKey, data);
        this.dismiss();
    }

    /**
     * Same shape as editComment, with type "delete".
     */
    void deleteComment(JSONObject comment, View v)
    {
        Bundle data = BundleUtil.bundleOf("type", "delete");
        data.putString("comment", comment.toString());
        this.getParentFragmentManager().setFragmentResult(this.requestKey, data);
        this.dismiss();
    }

    /**
     * Same shape as editComment, with type "ban".
     */
    void banComment(JSONObject comment, View v)
    {
        Bundle data = BundleUtil.bundleOf("type", "ban");
        data.putString("comment", comment.toString());
        this.getParentFragmentManager().setFragmentResult(this.requestKey, data);
        this.dismiss();
    }

	private void closeSheet(View v)
	{
		this.dismiss();
	}
}
