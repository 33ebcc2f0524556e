/*
 * Hosts a RecyclerView whose HomeForYouAdapter is built in onViewCreated with the activity and
 * this fragment, and forwards user removals from the parent screen to that adapter.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.telmero.adapter.HomeForYouAdapter;
import net.telmero.databinding.FragmentHomeForYouBinding;

public class HomeForYouFragment extends BaseFragment {
    public FragmentHomeForYouBinding binding;

    public static HomeForYouFragment newInstance() {
        Bundle args = new Bundle();
        HomeForYouFragment fragment = new HomeForYouFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeForYouBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Only defers to BaseFragment; unlike the discover tab, the list is not rebound here.
     */
    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.homeForYouRecyclerView.setAdapter(new HomeForYouAdapter(getActivity(), this));
    }

    /**
     * Does nothing until onViewCreated has set the adapter; after that the call goes to the
     * adapter's removeBlockedUser.
     */
    public void removeBlockedUser(String userId) {
        if (binding.homeForYouRecyclerView.getAdapter() != null) {
            ((HomeForYouAdapter) binding.homeForYouRecyclerView.getAdapter()).removeBlockedUser(userId);
        }
    }
}
