/*
 * Shows a vertical list driven by HomeDiscoverAdapter and passes calls from the parent screen
 * through to that adapter. onCreateView sets the binding, and onViewCreated then attaches the
 * layout manager and adapter, so showAd, refresh and removeUserViewHistory work only once the view
 * exists.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.telmero.adapter.HomeDiscoverAdapter;
import net.telmero.databinding.FragmentHomeDiscoverBinding;

public class HomeDiscoverFragment extends BaseFragment {
    public FragmentHomeDiscoverBinding binding;

    public static HomeDiscoverFragment newInstance() {
        Bundle args = new Bundle();
        HomeDiscoverFragment fragment = new HomeDiscoverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeDiscoverBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Builds a fresh adapter each time the view is created, passing the hosting activity and this
     * fragment.
     */
    private void init() {
        binding.homeDiscoverRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.homeDiscoverRecyclerView.setAdapter(new HomeDiscoverAdapter(getActivity(), this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Rebinds every row so the list redraws after a theme switch; the null check skips this when
     * no adapter is set yet.
     */
    @Override
    public void onThemeChanged() {
        if (binding.homeDiscoverRecyclerView.getAdapter() != null) {
            binding.homeDiscoverRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void showAd() {
        ((HomeDiscoverAdapter) binding.homeDiscoverRecyclerView.getAdapter()).showAd();
    }

    /**
     * Asks the adapter to load its content again through getData.
     */
    public void refresh() {
        ((HomeDiscoverAdapter) binding.homeDiscoverRecyclerView.getAdapter()).getData();
    }

    public void removeUserViewHistory(String userId) {
        ((HomeDiscoverAdapter) binding.homeDiscoverRecyclerView.getAdapter()).removeUserViewHistory(userId);
    }
}
