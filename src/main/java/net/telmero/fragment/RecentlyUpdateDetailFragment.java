/*
 * Shows a paged list of movie snapshots: onViewCreated attaches the adapter and a scroll listener,
 * then loads the first page, and further pages come through getRecentlyUpdateList. Pages
 * accumulate in itemResults, whose size is the offset for the next request. The loading and isEnd
 * flags stop overlapping requests and requests past the end.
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
import java.util.List;

import app.interop.InteropUtils;
import app.proto.AdRule;
import app.proto.ContentType2;
import app.proto.Snapshot;
import net.telmero.adapter.RecentlyUpdateDetailAdapter;
import net.telmero.databinding.FragmentRecentlyUpdateDetailBinding;

public class RecentlyUpdateDetailFragment extends BaseFragment
{
    private static final String TAG = "RecentlyUpdateDetailFragment";
    /**
     * Grows by one page per response and is never cleared, so its size equals the number of items
     * fetched so far.
     */
    public final ArrayList<Snapshot> itemResults = new ArrayList<>();
    public FragmentRecentlyUpdateDetailBinding binding;
    public RecentlyUpdateDetailAdapter adapter;
    public boolean loading = false;
    /**
     * Set once a page comes back null or short; after that no more requests are made by this
     * fragment instance.
     */
    public boolean isEnd = false;
    private FragmentActivity mActivity;

    final void getRecentlyUpdateList() 
    {
        if (loading || isEnd)
            return;
        // Loads the next page of 10 items, starting after those already loaded; set until the page
        // arrives, so that scrolling meanwhile requests nothing.
        loading = true;
        // With 20 items already loaded, this asks for 10 more starting at offset 20.
        InteropUtils.startRequest(mActivity, ContentType2.MOVIE, 10, itemResults.size(), true, data -> 
        {
            loading = false;
            // A null response is treated as the end of the list, so a failed request also stops
            // paging.
            if (data == null) 
            {
                isEnd = true;
                return;
            }
            itemResults.addAll(((AdRule) data).getItemsList());
            // Fewer than 10 items means the source ran out; e.g. a page of 4 after 20 leaves 24
            // items and stops further requests.
            if (((AdRule) data).getItemsList().size() < 10) 
                isEnd = true;
            // Re-attaches this fragment's adapter if the list currently holds a different one,
            // before handing it the full accumulated list.
            if (binding.recentlyUpdateDetailRecyclerView.getAdapter() != adapter)
                binding.recentlyUpdateDetailRecyclerView.setAdapter(adapter);
            adapter.updateList(itemResults);
            adapter.notifyItemChanged(itemResults.size() - 10, itemResults.size());
        });
    }

    private void doOnBackClicked(View v)
    {
        mActivity.getSupportFragmentManager().popBackStack();
    }

    public static RecentlyUpdateDetailFragment newInstance()
    {
		Bundle args = new Bundle();
		RecentlyUpdateDetailFragment fragment = new RecentlyUpdateDetailFragment();
		fragment.setArguments(args);
		return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState)
    {
        binding = FragmentRecentlyUpdateDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();

        binding.recentlyUpdateDetailBack.setOnClickListener(v -> doOnBackClicked(v));

        adapter = new RecentlyUpdateDetailAdapter();
        binding.recentlyUpdateDetailRecyclerView.setAdapter(adapter);
        binding.recentlyUpdateDetailRecyclerView.addOnScrollListener(new RecentlyUpdateScrollListener(RecentlyUpdateDetailFragment.this));

        // The first page is requested as soon as the view exists; the guard in
        // getRecentlyUpdateList turns a repeat call into a no-op while this one is pending.
        getRecentlyUpdateList();
    }
}
