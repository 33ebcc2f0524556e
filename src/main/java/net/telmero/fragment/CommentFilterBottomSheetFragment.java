/*
 * Bottom sheet with two choices, newest and most relevant, for the order of a comment list. The
 * current order arrives as a SortOrder name in the arguments and checks the matching radio button.
 * Tapping a button or its label for the other order maps it to a PageSortOrder, passes that to the
 * target fragment and dismisses the sheet; tapping the order already selected does nothing and the
 * sheet stays open.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.proto.PageSortOrder;

import comment.callbacks.CommentActionListener;

import net.telmero.databinding.FragmentCommentFilterBottomSheetBinding;

public class CommentFilterBottomSheetFragment extends BottomSheetDialogFragment {
    private FragmentCommentFilterBottomSheetBinding binding;

    private SortOrder sortType;

    public static CommentFilterBottomSheetFragment newInstance(SortOrder sortType) {
        Bundle args = new Bundle();
        // Stored by name so onViewCreated can rebuild it with SortOrder.valueOf; a null sortType
        // throws here.
        args.putString("sort_type", sortType.name());
        CommentFilterBottomSheetFragment fragment = new CommentFilterBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initialize the view binding
        binding = FragmentCommentFilterBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // valueOf throws if the stored name is absent or not a SortOrder constant.
        sortType = SortOrder.valueOf(getArguments().getString("sort_type"));

        // Any order other than NEWEST, HOT included, checks the most relevant button.
        if (sortType.equals(SortOrder.NEWEST)) {
            binding.newestRadioButton.setChecked(true);
        } else {
            binding.mostRelevantRadioButton.setChecked(true);
        }

        // add radio button listeners.
        binding.newestRadioButton
                .setOnClickListener(v -> selectNewest(v));

        binding.mostRelevantRadioButton
                .setOnClickListener(v -> selectHot(v));

        // The labels do exactly what their radio buttons do.
        binding.newest.setOnClickListener(v -> selectNewestLabel(v));
        binding.mostRelevant.setOnClickListener(v -> selectHotLabel(v));

    }

    private void changeSortType(SortOrder sortType) {
        // HOT is the default, so only NEWEST maps to RECENT; any other SortOrder becomes HOT.
        PageSortOrder pageSortType = PageSortOrder.HOT;

        if (sortType.equals(SortOrder.NEWEST)) {
            pageSortType = PageSortOrder.RECENT;
        }

        // get target fragment
        Fragment fragment = getTargetFragment();
        // ContentDetailFragment is checked first; any other target must implement
        // CommentActionListener, and with no target or another type nothing is notified but the
        // sheet still dismisses.
        if (fragment instanceof ContentDetailFragment) {
            ((ContentDetailFragment) fragment).changeCommentSortType(pageSortType);
        } else if (fragment instanceof CommentActionListener) {
            ((CommentActionListener) fragment).changeCommentSortType(pageSortType);
        }

        // dismiss the sheet.
        this.dismiss();
    }

    void selectNewest(View view) {
        // if already selected return directly
        if (this.sortType.equals(SortOrder.NEWEST)) {
            return;
        }

        changeSortType(SortOrder.NEWEST);
    }

    void selectHot(View view) {
        // if already selected return directly
        if (this.sortType.equals(SortOrder.HOT)) {
            return;
        }

        changeSortType(SortOrder.HOT);
    }

    void selectNewestLabel(View view) {
        // if already selected return directly
        if (this.sortType.equals(SortOrder.NEWEST)) {
            return;
        }

        changeSortType(SortOrder.NEWEST);
    }

    void selectHotLabel(View view) {
        // if already selected return directly
        if (this.sortType.equals(SortOrder.HOT)) {
            return;
        }

        changeSortType(SortOrder.HOT);
    }
}
