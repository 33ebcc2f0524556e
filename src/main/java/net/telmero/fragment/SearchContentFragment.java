/*
 * Shows content results for the "keyword" argument in a RecyclerView. The adapter is built in
 * onViewCreated, after binding is inflated, from the activity, this fragment and the keyword. A
 * theme change redraws every row through notifyDataSetChanged.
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
import net.telmero.adapter.SearchContentAdapter;
import net.telmero.databinding.FragmentSearchContentBinding;

public class SearchContentFragment extends BaseFragment {
    public FragmentSearchContentBinding binding;
    private FragmentActivity mActivity;

    /**
     * Arguments must hold "keyword", as newInstance provides; a fragment built any other way
     * throws here.
     */
    private void init() {
        binding.searchContentRecyclerView.setAdapter(new SearchContentAdapter(getActivity(), this, getArguments().getString("keyword")));
    }

    public static SearchContentFragment newInstance(String keyword) {
        Bundle b = BundleUtil.withString("keyword", keyword);
        SearchContentFragment f = new SearchContentFragment();
        f.setArguments(b);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater i, @Nullable ViewGroup p, @Nullable Bundle s) {
        binding = FragmentSearchContentBinding.inflate(i, p, false);
        return binding.getRoot();
    }

    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
        // The adapter may still be null if the theme changes before onViewCreated has run init.
        if (binding.searchContentRecyclerView.getAdapter() != null) {
            binding.searchContentRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        init();
    }
}
