/*
 * Bottom sheet of actions for one post: report and block for other users' posts, or delete for the
 * logged-in user's own. Each factory stores the post under its own key, and onViewCreated takes
 * the MediaItem header from whichever is present, closing the sheet when nothing usable was
 * passed. The header's settings record gives the creator, whose title is compared with the
 * logged-in profile's title to choose the buttons.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.content.ThemeApplier;
import post.PostDeleter;
import app.proto.MediaEntry;
import app.proto.MediaItem;
import app.proto.ProtoRecord;
import app.proto.ResultEnvelope;
import app.proto.Snapshot;
import app.task.TaskDispatcher;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.FragmentNewsFeedBottomSheetBinding;

public class NewsFeedBottomSheetFragment extends BottomSheetDialogFragment {
    private static final String TAG = "NewsFeedBottomSheet";
    /**
     * Header of the post this sheet acts on; set in onViewCreated.
     */
    public MediaItem item;
    private ProtoRecord creator;
    private FragmentNewsFeedBottomSheetBinding binding;
    private MediaEntry profile;


    public static NewsFeedBottomSheetFragment newInstance(Snapshot content) {
        Bundle args = new Bundle();
        args.putSerializable("itemResult", content);
        NewsFeedBottomSheetFragment fragment = new NewsFeedBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static NewsFeedBottomSheetFragment newInstance(ResultEnvelope content) {
        Bundle args = new Bundle();
        args.putSerializable("newsFeed", content);
        NewsFeedBottomSheetFragment fragment = new NewsFeedBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsFeedBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ThemeApplier.applyTheme(binding.getRoot());
        // Loaded before the argument checks because bindView compares the creator against it.
        profile = ((MainApplication) requireActivity().getApplication()).getMyLogin();

        if (getArguments() == null) {
            dismiss();
            return;
        }

        // newsFeed is checked first; its header sits one level deeper, under getContent.
        if (getArguments().containsKey("newsFeed")) {
            ResultEnvelope item = (ResultEnvelope) getArguments().getSerializable("newsFeed");
            if (item == null) {
                dismiss();
                return;
            }
            this.item = item.getContent().getHeader();
        } else {
            Snapshot itemResult = (Snapshot) getArguments().getSerializable("itemResult");
            if (itemResult == null) {
                dismiss();
                return;
            }
            this.item = itemResult.getHeader();
        }

        this.creator = item.getSettings();
        bindView();
    }

    private void bindView() {
        binding.close.setOnClickListener(this::onDismissClick);
        // Only the buttons left visible get listeners; the hidden ones have none.
        if (!creator.getTitle().equals(profile.getTitle())) {
            binding.report.setOnClickListener(this::onReportClick);
            binding.block.setOnClickListener(this::onBlockClick);
            binding.delete.setVisibility(View.GONE);
        } else {
            binding.report.setVisibility(View.GONE);
            binding.block.setVisibility(View.GONE);
            binding.delete.setOnClickListener(this::onDeleteClick);
        }
    }

    void onDismissClick(View view) {
        dismiss();
    }

    void onReportClick(View view) {
        // Hands the post's title, author and type to the report dialog on the activity's fragment
        // manager, then closes this sheet.
        ReportContentFragment.newInstance(item.getTitle(), item.getAuthor(), item.getType()).show(requireActivity().getSupportFragmentManager(), "reportContent");
        dismiss();
    }

    void onBlockClick(View view) {
        // The creator's subtitle goes in as the uid and its author as the username.
        blockUser(creator.getSubtitle(), creator.getAuthor());
    }

    void onDeleteClick(View view) {
        // Deletes by the post's title; the result returns through ResultCallback, and the sheet is
        // not closed here.
        new TaskDispatcher(new PostDeleter(requireContext(), item.getTitle(), 14, new ResultCallback(this, 15))).dispatch();
    }

    private void blockUser(String uid, String username) {
        MainActivity activity = (MainActivity) requireActivity();
        getActivity();
        new TaskDispatcher(new TaskDispatcher(this, activity, uid, username, 16)).dispatch();
    }


}
