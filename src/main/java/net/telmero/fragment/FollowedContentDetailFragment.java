/*
 * Shows a paged list of followed content in a RecyclerView, starting with one request when the
 * view is created. Each request asks ContentHistoryTask for the next 10 positions after the items
 * already held in itemLiteList. The loading and isEnd flags make repeated requests do nothing.
 * This class only ever sets loading to true, so other classes have to clear it, and isEnd as well,
 * through these public fields.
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

import app.interop.ContentHistoryTask;
import app.proto.MediaItem;
import app.task.TaskDispatcher;

import net.telmero.adapter.FollowedContentDetailAdapter;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.FragmentFollowedContentDetailBinding;

public class FollowedContentDetailFragment extends BaseFragment {
    private static final String TAG = "FollowedContentDetail";
    private FragmentActivity mActivity;
    public FollowedContentDetailAdapter adapter;
    public final ArrayList<MediaItem> itemLiteList = new ArrayList<>();
    public boolean loading = false;
    public boolean isEnd = false;
    public FragmentFollowedContentDetailBinding binding;

    public static FollowedContentDetailFragment newInstance() {
        Bundle args = new Bundle();
        FollowedContentDetailFragment fragment = new FollowedContentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFollowedContentDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        // Back button listener with code 25, which is distinct from the genre screen's 26.
        binding.followedContentDetailBack.setOnClickListener(new com.facebook.internal.ScreenClickListener(this, 25));
        adapter = new FollowedContentDetailAdapter();
        binding.followedContentDetailRecyclerView.setAdapter(adapter);
        binding.followedContentDetailRecyclerView.addOnScrollListener(new FollowedContentScrollListener(this));
        getFollowedContentList();
    }
    public void onBackClick(View view) {
        mActivity.getSupportFragmentManager().popBackStack();
    }
    final void getFollowedContentList() {
        // Returns at once while a page is in flight or after the end is reached, so scroll events
        // cannot stack duplicate requests.
        if (loading || isEnd) return;
        loading = true;
        int limit = 10;
        ResultCallback callback = new ResultCallback(this, 12);
        // The window runs from the current size to size plus 10. For example, with 20 items held
        // it asks for 20 to 30. The trailing 1 is passed to the task as is.
        ContentHistoryTask task = new ContentHistoryTask(mActivity, itemLiteList.size(), itemLiteList.size() + limit, callback, 1);
        TaskDispatcher dispatcher = new TaskDispatcher(task);
        // onStart runs before the task is submitted, so any start state it sets exists before the
        // request begins.
        callback.onStart();
        dispatcher.submitTask();
    }
}
