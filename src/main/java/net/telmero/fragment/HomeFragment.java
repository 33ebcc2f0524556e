/*
 * Builds the home screen: a tabbed ViewPager of child pages, a search box with a result panel, and
 * buttons that open the VIP and filter screens. onViewCreated stores the activity in mActivity,
 * wires views in init and then tints them in setColor, which reads colors through mActivity, so
 * that order matters. Pages are reached by position through HomePagerAdapter.getItem: 0 is used as
 * HomeForYouFragment, 1 as HomeDiscoverFragment and 2 as HomeUserPostFragment, and the public
 * methods forward ads, refreshes and blocked users to them.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import net.telmero.R;

import net.telmero.adapter.HomePagerAdapter;
import net.telmero.adapter.SearchResultAdapter;
import net.telmero.databinding.FragmentHomeBinding;
import theme.ThemeColors;

public class HomeFragment extends BaseFragment {
    private static final String TAG = "HomeFragment";
    /**
     * Set in onCreateView; every other method reads views through it, so none may run before the
     * view exists.
     */
    FragmentHomeBinding binding;
    /**
     * Used by setColor and onFilterButtonClick; null until onViewCreated runs.
     */
    FragmentActivity mActivity;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        init();
        setColor();
    }

    /**
     * Re-tints the search box and tabs with the current theme's colors after the base handling.
     */
    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
        setColor();
    }

    public ViewPager getViewPager() {
        return binding.homeViewPager;
    }

    private void init() {
        HomePagerAdapter adapter = new HomePagerAdapter(getContext(), getChildFragmentManager());
        binding.homeViewPager.setAdapter(adapter);
        // Keeps up to three pages on either side of the shown one alive, so pages 0 to 2 keep
        // their views while another tab is selected.
        binding.homeViewPager.setOffscreenPageLimit(3);
        binding.homeViewPager.setSwipeEnable(false);
        binding.homeTabLayout.setupWithViewPager(binding.homeViewPager);
        binding.vipButton.setOnClickListener(this::onVipButtonClick);
        binding.filterIcon.setOnClickListener(this::onFilterButtonClick);

        binding.homeSearchResultContainer.setAdapter(new SearchResultAdapter(this));
        // The result panel starts hidden and the box unfocused; from then on the focus listener
        // shows the panel only while the box has focus.
        binding.homeSearchResultWrapper.setVisibility(View.GONE);
        binding.homeSearchContainer.clearFocus();
        binding.homeSearchContainer.setOnQueryTextFocusChangeListener((v, hasFocus) -> binding.homeSearchResultWrapper.setVisibility(hasFocus ? View.VISIBLE : View.GONE));

        // The anonymous listener passes submits and text changes on to searchQueryListener and
        // adds the panel toggling.
        final SearchQueryListener searchQueryListener = new SearchQueryListener(this);
        binding.homeSearchContainer.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return searchQueryListener.onQueryTextSubmit(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query shows the result panel and any typed text hides it. Returning
                // false leaves SearchView's default handling in place; suggestions go to searchQueryListener.
                searchQueryListener.onQueryTextChange(newText);
                if (newText.equals("")) {
                    binding.homeSearchResultWrapper.setVisibility(View.VISIBLE);
                } else {
                    binding.homeSearchResultWrapper.setVisibility(View.GONE);
                }
                return false;
            }
        });
    }

    /**
     * Relies on position 1 of the pager holding the discover page.
     */
    public void showAd() {
        ((HomeDiscoverFragment) ((HomePagerAdapter) binding.homeViewPager.getAdapter()).getItem(1)).showAd();
    }

    /**
     * Hides the panel, empties the query without submitting it, drops focus and stops the box from
     * taking focus again.
     */
    final void resetSearchResult() {
        binding.homeSearchResultWrapper.setVisibility(View.GONE);
        binding.homeSearchContainer.setQuery("", false);
        binding.homeSearchContainer.clearFocus();
        binding.homeSearchContainer.setFocusable(false);
    }

    public void clearFocus() {
        binding.homeSearchContainer.clearFocus();
    }

    /**
     * Finds SearchView's internal icon, text field and close button by their AppCompat ids; icons
     * and hint get the secondary text color, typed text the primary one, and unselected tabs the
     * navigation-inactive color.
     */
    private void setColor() {
        ImageView searchIcon = binding.homeSearchContainer.findViewById(R.id.search_mag_icon);
        searchIcon.getDrawable().setTint(ThemeColors.getAttrColor(mActivity, R.attr.myTextSecondary));
        TextView textView = binding.homeSearchContainer.findViewById(R.id.search_src_text);
        textView.setHintTextColor(ThemeColors.getAttrColor(mActivity, R.attr.myTextSecondary));
        textView.setTextColor(ThemeColors.getAttrColor(mActivity, R.attr.myTextPrimary));

        ImageView searchClose = binding.homeSearchContainer.findViewById(R.id.search_close_btn);
        searchClose.getDrawable().setTint(ThemeColors.getAttrColor(mActivity, R.attr.myTextSecondary));
        binding.homeTabLayout.setSelectedTabIndicatorColor(ThemeColors.getAttrColor(mActivity, R.attr.myPrimary));
        binding.homeTabLayout.setTabTextColors(ThemeColors.getAttrColor(mActivity, R.attr.myNavigationInactive), ThemeColors.getAttrColor(mActivity, R.attr.myPrimary));
    }

    public void refreshDiscoverTab() {
        ((HomeDiscoverFragment) ((HomePagerAdapter) binding.homeViewPager.getAdapter()).getItem(1)).refresh();
    }

    /**
     * A blocked user is removed from the page at position 0 and the page at position 2; the
     * discover page is not touched.
     */
    public void removeBlockedUser(String userId) {
        ((HomeForYouFragment) ((HomePagerAdapter) binding.homeViewPager.getAdapter()).getItem(0)).removeBlockedUser(userId);
        ((HomeUserPostFragment) ((HomePagerAdapter) binding.homeViewPager.getAdapter()).getItem(2)).removeBlockedUser(userId);
    }

    /**
     * Clearing focus first fires the focus listener, which hides the search panel. The new screen
     * is added over fragment_main_content_container and put on the back stack, so Back returns here.
     */
    void onVipButtonClick(View view) {
        binding.homeSearchContainer.clearFocus();
        VipStatusFragment vipStatusFragment = VipStatusFragment.newInstance();
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, vipStatusFragment)
                .addToBackStack("vip_status").commit();
    }

    /**
     * Works like onVipButtonClick but uses the back stack name filter_screen and goes through
     * mActivity, which onViewCreated sets.
     */
    void onFilterButtonClick(View view) {
        binding.homeSearchContainer.clearFocus();
        FilterFragment filterFragment = FilterFragment.newInstance();
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_main_content_container, filterFragment)
                .addToBackStack("filter_screen").commit();
    }

}
