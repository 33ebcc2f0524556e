/*
 * Lists a channel's new content as pages keyed by timestamp. onViewCreated reads the channel from
 * the arguments, sets up the header, adapter and scroll listener, and loads the first page.
 * getNewContentList starts from the current time when the list is empty, and otherwise from the
 * timestamp of the last loaded item. Each request covers a window reaching four years back and
 * returns through a ResultCallback bound to this fragment.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.interop.NewContentTask;
import app.task.TaskDispatcher;

import java.util.ArrayList;

import net.telmero.R;
import net.telmero.adapter.ChannelNewContentDetailAdapter;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.FragmentChannelNewContentDetailBinding;

import app.proto.FeedType;
import app.proto.ProtoRecord;
import app.proto.Snapshot;

public class ChannelNewContentDetailFragment extends BaseFragment {
    private static final String TAG = "ChannelNewContentDetailFragment";

    public FragmentChannelNewContentDetailBinding binding;

    /**
     * These public flags are not read or written by the code in this class.
     */
    public boolean isEnd;
    public boolean loading;

    private ProtoRecord creator;

    private FragmentActivity mActivity;

    public ChannelNewContentDetailAdapter adapter;
    /**
     * Accumulates the loaded items in order; its last element decides where the next page starts.
     */
    public final ArrayList<Snapshot> itemResultList = new ArrayList<>();

    public ChannelNewContentDetailFragment() {
    }

    public static ChannelNewContentDetailFragment newInstance(ProtoRecord channel) {
        ChannelNewContentDetailFragment postFragment = new ChannelNewContentDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("creator", channel);
        postFragment.setArguments(arguments);
        return postFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChannelNewContentDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the method returns before setting mActivity, creator or the adapter,
        // so later calls to getNewContentList would dereference nulls.
        if (getArguments() == null) {
            return;
        }
        mActivity = getActivity();
        creator = (ProtoRecord) getArguments().getSerializable("creator");
        binding.channelNewContentDetailBack.setOnClickListener(this::navigateBack);
        binding.channelNewContentDetailHeaderTitle.setText(getString(R.string.channel_new_content_detail_header_title) + " " + creator.getAuthor());
        adapter = new ChannelNewContentDetailAdapter();
        binding.channelNewContentDetailRecyclerView.setAdapter(adapter);
        // The scroll listener receives this fragment, which gives it access to the flags, the list
        // and getNewContentList.
        binding.channelNewContentDetailRecyclerView.addOnScrollListener(new ChannelNewContentScrollListener(this));
        getNewContentList();

    }

    final void getNewContentList() {
        long p;
        // The first page starts at the current time in seconds. Later pages resume from the last
        // item's header timestamp, so the newest remaining items come next.
        if (itemResultList.isEmpty()) {
            p = System.currentTimeMillis() / 1000;
        } else {
            // Continue from the last loaded item
            Snapshot last = itemResultList.get(itemResultList.size() - 1);
            p = last.getHeader().getTimestamp();
        }
        long numSeconds = p;
        FeedType feedType = FeedType.FRIEND_WATCHING;
        ResultCallback callback = new ResultCallback(this, 8);
        // Query window reaches four years back
        TaskDispatcher taskDispatcher = new TaskDispatcher(new NewContentTask(
            mActivity,
            numSeconds,
            numSeconds - 4 * (365 * 24 * 60 * 60),
            creator.getTitle(),
            callback));
        // onStart is called on the callback before the task is submitted.
        callback.onStart();
        taskDispatcher.submitTask();
    }

    private void navigateBack(View view) {
        mActivity.getSupportFragmentManager().popBackStack();
    }

}
