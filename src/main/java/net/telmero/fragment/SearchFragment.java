/*
 * Shows a search results screen. The header quotes the keyword, and a ViewPager is fed by
 * SearchPagerAdapter, which receives the child fragment manager, the context and the same keyword.
 * The back button pops this fragment off the activity's back stack. mActivity is set in
 * onViewCreated before init runs.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import net.telmero.R;
import util.BundleUtil;
import net.telmero.adapter.SearchPagerAdapter;
import net.telmero.databinding.FragmentSearchBinding;

public class SearchFragment extends BaseFragment {
    private FragmentSearchBinding binding;
    private FragmentActivity mActivity;
    private void init() {
        String keyword = getArguments().getString("keyword");
        // For the keyword cats, the header reads the search_result_for string followed by a space
        // and "cats" in double quotes.
        binding.searchHeaderTitle.setText(getString(R.string.search_result_for) + " \"" + keyword + "\"");
        binding.searchViewPager.setAdapter(new SearchPagerAdapter(getChildFragmentManager(), getContext(), keyword));
        // This keeps up to two pages on each side of the current one alive instead of rebuilding
        // them on swipe.
        binding.searchViewPager.setOffscreenPageLimit(2);
    }

    /**
     * This static entry point reaches the private closeSearch.
     */
    public static void onBackClick(SearchFragment fragment, View view) {
        fragment.closeSearch(view);
    }

    private void closeSearch(View view) {
        // This relies on mActivity, which is set only in onViewCreated.
        mActivity.getSupportFragmentManager().popBackStack();
    }

    public static SearchFragment newInstance(String keyword) {
        Bundle b = BundleUtil.withString("keyword", keyword);
        SearchFragment f = new SearchFragment();
        f.setArguments(b);
        return f;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater i, @Nullable ViewGroup p, @Nullable Bundle s) {
        binding = FragmentSearchBinding.inflate(i, p, false);
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        init();
        binding.searchBack.setOnClickListener(new com.facebook.internal.ScreenClickListener(this, 29));
    }
}
