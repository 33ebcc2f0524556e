/*
 * Shows the user's history as a scrolling list of Snapshot items loaded a page at a time.
 * onViewCreated stores the activity, wires the back button, adapter and scroll listener, then
 * fetches the first page. getUserHistoryList asks for the next range, counted from the size of
 * itemResultList, with a ResultCallback bound to this fragment. The activity field is set only in
 * onViewCreated, so fetching and going back must not run before it.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.interop.InteropUtils;
import app.proto.Snapshot;
import net.telmero.adapter.ResultCallback;
import net.telmero.adapter.UserHistoryDetailAdapter;
import net.telmero.databinding.FragmentUserHistoryDetailBinding;

public class UserHistoryDetailFragment extends BaseFragment {

    private static final String TAG = "UserHistoryDetailFragment";
    private FragmentActivity mActivity;
    public UserHistoryDetailAdapter adapter;
    public final ArrayList<Snapshot> itemResultList = new ArrayList<>();
    public FragmentUserHistoryDetailBinding binding;
    public boolean loading;
    public boolean isEnd;

    /**
     * Static entry point that lets other classes trigger the private back handler on a given
     * fragment.
     */
    public static void onBackClicked(UserHistoryDetailFragment fragment, View view) {
        fragment.handleBackClick(view);
    }

    private void handleBackClick(View view) {
        // Pops the top entry of the hosting activity's back stack.
        mActivity.getSupportFragmentManager().popBackStack();
    }

    /**
     * For example, with 20 items held the request covers offsets 20 through 29; with none it
     * covers 0 through 9.
     */
    final void getUserHistoryList() {
        // request the next page of up to 10 entries
        InteropUtils.startCountRequest(mActivity, itemResultList.size(), itemResultList.size() + 9, new ResultCallback(this, 19));
    }


    // factory method
    public static UserHistoryDetailFragment newInstance() {
        Bundle args = new Bundle();
        UserHistoryDetailFragment fragment = new UserHistoryDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = FragmentUserHistoryDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before getUserHistoryList runs below, because the request passes this
        // activity.
        mActivity = getActivity();

        binding.userHistoryDetailBack.setOnClickListener(new GenericClickListener(this, 2));
        // set up the adapter for the history list
        adapter = new UserHistoryDeleteAdapter(this);
        binding.userHistoryDetailRecyclerView.setAdapter(adapter);

        // Set up the list view scrolling
        binding.userHistoryDetailRecyclerView.addOnScrollListener(new UserHistoryScrollListener(this));
        // fetch the first page of the history list
        getUserHistoryList();

    }
}
