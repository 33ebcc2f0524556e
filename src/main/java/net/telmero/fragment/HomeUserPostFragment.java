/*
 * Shows a paged feed of Snapshot posts that loads more as the user nears the end. itemResultList
 * is the list handed to HomeUserPostAdapter; loadMore requests the next 10 items at an offset
 * equal to the list's size, and results come back through ResultCallback. The loading and isEnd
 * flags gate every request, swipe-to-refresh starts over from an empty list, and results posted
 * under post_actions add or remove entries in place.
 */
package net.telmero.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.interop.InteropUtils;
import app.proto.ContentType2;
import app.proto.Snapshot;
import net.telmero.adapter.HomeUserPostAdapter;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.FragmentHomeUserPostBinding;

public class HomeUserPostFragment extends BaseFragment {
    private static final String TAG = "HomeUserPostFragment";
    public FragmentHomeUserPostBinding binding;
    /**
     * Blocks further requests while true; setEnd keeps the adapter's copy in step.
     */
    private boolean isEnd;
    public HomeUserPostAdapter adapter;
    /**
     * Checked before each request but never set to true in this class; while true, neither
     * scrolling nor loadMore starts a request.
     */
    public boolean loading;
    public final ArrayList<Snapshot> itemResultList = new ArrayList<>();

    public static HomeUserPostFragment newInstance() {
        Bundle args = new Bundle();
        HomeUserPostFragment fragment = new HomeUserPostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeUserPostBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter = new HomeUserPostAdapter(getActivity(), itemResultList);
        binding.homeUserPostRecyclerView.setAdapter(adapter);
        binding.homeUserPostRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads when the last visible row is within three of the end: with 20 items and
                // row 17 last visible, 20 <= 20 triggers loadMore; with row 16 it does not.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && !loading && !isEnd) {
                    int totalItemCount = layoutManager.getItemCount();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    if (totalItemCount <= (lastVisibleItem + 3)) {
                        loadMore();
                    }
                }
            }
        });
        binding.homeUserPostSwipeRefreshLayout.setOnRefreshListener(this::reloadFeed);

        loadMore();
        // Bound to this fragment's lifecycle, so results posted under post_actions are delivered
        // only while it is at least started.
        requireActivity().getSupportFragmentManager().setFragmentResultListener("post_actions", this, this::onPostResultReceived);
    }

    /**
     * The list is emptied and both flags reset before loadMore, so the request starts at offset 0
     * and is not skipped.
     */
    void reloadFeed() {
        itemResultList.clear();
        setEnd(false);
        loading = false;
        adapter.notifyDataSetChanged();
        loadMore();
    }

    /**
     * deletePost removes the first post whose header title matches the given string, and post
     * inserts the passed Snapshot at the top; a missing value ends the call early and any
     * exception is swallowed.
     */
    void onPostResultReceived(String key, Bundle result) {
        try {
            switch (result.getString("type", "")) {
                case "deletePost":
                    Snapshot itemResult = null;
                    String title = result.getString("post", "");
                    if (title.isEmpty()) return;
                    for (int i = 0; i < itemResultList.size(); i++) {
                        if (itemResultList.get(i).getHeader().getTitle().equals(title)) {
                            itemResult = itemResultList.get(i);
                            break;
                        }
                    }
                    itemResultList.remove(itemResult);
                    adapter.notifyDataSetChanged();
                    break;

                case "post":
                    Snapshot newItemResult = (Snapshot) result.getSerializable("post");
                    if (newItemResult == null) return;
                    itemResultList.add(0, newItemResult);
                    adapter.notifyDataSetChanged();
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeBlockedUser(String clickedUser) {
        try {
            List<Integer> position = new ArrayList<>();
            for (int i = 0; i < itemResultList.size(); i++) {
                if (itemResultList.get(i).getHeader().getSettings().getSubtitle().equals(clickedUser)) {
                    position.add(i);
                }
            }
            if (!position.isEmpty()) {
                // Removes from the highest index down so earlier positions stay valid: matches at
                // 1 and 4 drop 4 first, then 1. index is an int, so remove works by position, not
                // by value.
                for (int i = position.size() - 1; i >= 0; i--) {
                    int index = position.get(i);
                    itemResultList.remove(index);
                }
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }

    /**
     * Needs the adapter, so it may only be called after onViewCreated.
     */
    public final void setEnd(boolean end) {
        isEnd = end;
        adapter.setEnd(isEnd);
    }

    /**
     * With 0 items held the request asks for items 0 to 9; once 10 are held, the next asks for 10
     * to 19.
     */
    final void loadMore() {
        if (loading || isEnd) return;
        InteropUtils.startRequest(requireContext(), ContentType2.USERPOST, 10, itemResultList.size(), false, new ResultCallback(this, 14));
    }
}
