/*
 * Shows a creator's posts as a paged, refreshable list kept in itemResultList. onViewCreated reads
 * the creator from the arguments, and init wires the adapter, a scroll listener, a swipe-refresh
 * listener and a fragment result listener for "post_actions", then starts the first load. loadMore
 * is guarded by the loading and isEnd flags, requests the range from the current list size to that
 * size plus nine, and hands the result to ChannelPostLoadCallback. refreshPosts clears flags and
 * list and reloads, while onPostResult inserts or removes a single post.
 */
package net.telmero.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.proto.ProtoRecord;
import app.proto.Snapshot;
import app.interop.MultiRequestTask;
import app.task.TaskDispatcher;

import net.telmero.adapter.ChannelPostAdapter;
import net.telmero.custom.CustomLinearLayoutManager;
import net.telmero.databinding.FragmentChannelPostBinding;

public class ChannelPostFragment extends BaseFragment {
    public FragmentChannelPostBinding binding;
    ChannelPostAdapter adapter;
    FragmentActivity activity;
    private static final String TAG = "ChannelPostFragment";

    /**
     * Passed to the adapter in init and changed in place by each list operation here, each change
     * followed by a notify call on the adapter.
     */
    final List<Snapshot> itemResultList = new ArrayList<>();
    private ProtoRecord creator;

    /**
     * loading stops a second loadMore while one is pending and isEnd stops all further loads;
     * within this class only resetList sets them back to false.
     */
    boolean loading = false;
    boolean isEnd = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentChannelPostBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        // nothing to show without arguments
        if (bundle == null) {
            // Without arguments init is skipped, so no adapter, listeners or first load are set
            // up.
            return;
        }

        // store the activity to fragment
        activity = requireActivity();
        // creator must be non-null: the first loadMore, called from init, reads its title for the
        // request.
        creator = (ProtoRecord) bundle.getSerializable("creator");

        init();
    }

    public static ChannelPostFragment newInstance(ProtoRecord creator) {
        Bundle args = new Bundle();
        args.putSerializable("creator", creator);
        ChannelPostFragment fragment = new ChannelPostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void init() {
        adapter = new ChannelPostAdapter(getActivity(), itemResultList);
        binding.channelPostRecyclerView.setLayoutManager(new CustomLinearLayoutManager(getContext()));
        binding.channelPostRecyclerView.setAdapter(adapter);

        // scrolling listener
        binding.channelPostRecyclerView.addOnScrollListener(new ChannelPostScrollListener(this));
        binding.channelPostSwipeRefreshLayout.setOnRefreshListener(new ChannelPostRefreshListener(this));

        loadMore();


        // Results set under "post_actions" on the activity's fragment manager go to a
        // ChannelPostRefreshListener bound to this fragment, with this fragment as the lifecycle
        // owner.
        requireActivity().getSupportFragmentManager().setFragmentResultListener(
                "post_actions", this, new ChannelPostRefreshListener(this)
        );
    }

    /**
     * Flags are cleared before loadMore because its guard would otherwise return early and nothing
     * would reload; setEnded(false) takes the adapter out of its end state.
     */
    private void resetList() {
        isEnd = false;
        adapter.setEnded(false);
        loading = false;
        itemResultList.clear();
        adapter.notifyDataSetChanged();
        loadMore();
    }

    /**
     * "post" inserts the new post at the top. "deletePost" matches on getHeader().getTitle(). If no
     * item matches, remove(null) leaves the list unchanged.
     */
    private void handlePostResult(String requestKey, Bundle bundle) {
        try {
            String type = bundle.getString("type", "");
            switch (type) {
                case "post":
                    Snapshot item = (Snapshot) bundle.getSerializable("post");
                    if (item != null) {
                        // Index 0 puts the new post first; there is no check for a post with the
                        // same title, so a repeated "post" result adds it again.
                        itemResultList.add(0, item);
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case "deletePost":
                    String postId = bundle.getString("post", "");
                    // An empty or absent id returns without touching the list or notifying the
                    // adapter.
                    if (postId.isEmpty()) {
                        return;
                    }
                    Snapshot foundedItem = null;
                    for (int i = 0; i < itemResultList.size(); i++) {
                        // Matches on the header title; an item whose header or title is null
                        // throws, the outer catch swallows it, and the list stays unchanged.
                        if (itemResultList.get(i).getHeader().getTitle().equals(postId)) {
                            foundedItem = itemResultList.get(i);
                            break;
                        }
                    }
                    itemResultList.remove(foundedItem);
                    adapter.notifyDataSetChanged();
                    break;
            }
        } catch (Exception e) {

        }
    }

    public static void refreshPosts(ChannelPostFragment fragment) {
        fragment.resetList();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeAllPost() {
        itemResultList.clear();
        adapter.notifyDataSetChanged();
    }

    public static void onPostResult(ChannelPostFragment fragment, String requestKey, Bundle bundle) {
        fragment.handlePostResult(requestKey, bundle);
    }

    /**
     * The offset is taken before the request so the callback knows where the page belongs; with 20
     * posts loaded, the callback gets offset 20 and the task gets positions 20 and 29.
     */
    final void loadMore() {
        if (isEnd || loading) {
            return;
        }
        // update loading flag for protect from multiple invoke
        int offset = itemResultList.size();
        loading = true;

        int pos = itemResultList.size();
        ChannelPostLoadCallback loadCallback = new ChannelPostLoadCallback(this, offset);
        MultiRequestTask requestTask = new MultiRequestTask(activity,
                creator.getTitle(),
                pos,
                pos + 9,
                loadCallback
        );

        TaskDispatcher dispatcher = new TaskDispatcher(requestTask);
        // onStart runs before submitTask so whatever it sets up is in place before the request can
        // finish.
        loadCallback.onStart();
        dispatcher.submitTask();
    }
}
