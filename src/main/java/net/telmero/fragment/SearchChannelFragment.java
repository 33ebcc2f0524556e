/*
 * Shows channel results for the "keyword" argument in a RecyclerView. The adapter is built in
 * onViewCreated, once binding exists, from the activity, this fragment and the keyword. A theme
 * change rebinds every row.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import util.BundleUtil;
import net.telmero.adapter.SearchChannelAdapter;
import net.telmero.databinding.FragmentSearchChannelBinding;

public class SearchChannelFragment extends BaseFragment {
    public FragmentSearchChannelBinding binding;
    private FragmentActivity mActivity;
    /**
     * This needs both binding and arguments. It throws if the fragment was created without
     * newInstance.
     */
    private void init() {
        binding.searchChannelRecyclerView.setAdapter(new SearchChannelAdapter(this.getActivity(), this, getArguments().getString("keyword")));
    }
    public static SearchChannelFragment newInstance(String keyword) {
        Bundle b = BundleUtil.withString("keyword", keyword);
        SearchChannelFragment f = new SearchChannelFragment();
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater i, @Nullable ViewGroup p, @Nullable Bundle s) {
        binding = FragmentSearchChannelBinding.inflate(i, p, false);
        return binding.getRoot();
    }

    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
        // The null check covers a theme change that arrives before init has attached the adapter.
        if (binding.searchChannelRecyclerView.getAdapter() != null) {
            binding.searchChannelRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        init();
    }
}
