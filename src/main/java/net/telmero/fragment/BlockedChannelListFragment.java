/*
 * Lists blocked channels in a RecyclerView, with a back button that pops the fragment back stack.
 * The view binding is created in onCreateView. It is wired in onViewCreated after BaseFragment has
 * applied the theme, and the adapter receives both the activity and this fragment.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import net.telmero.adapter.BlockedChannelListAdapter;
import net.telmero.custom.CustomLinearLayoutManager;
import net.telmero.databinding.FragmentBlockedChannelListBinding;

public class BlockedChannelListFragment extends BaseFragment {
    private static final String TAG = "BlockedChannelList";
    public FragmentBlockedChannelListBinding binding;
    private FragmentActivity mActivity;

    private void goBack(View element) {
        // popBackStack is asynchronous, so the fragment is removed on a later pass of the main
        // thread, not before this method returns.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBlockedChannelListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public static BlockedChannelListFragment newInstance() {
        Bundle args = new Bundle();
        BlockedChannelListFragment fragment = new BlockedChannelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();

        binding.blockedChannelListBack.setOnClickListener(this::goBack);
        binding.blockedChannelListRecyclerView.setLayoutManager(new CustomLinearLayoutManager(getContext()));
        binding.blockedChannelListRecyclerView.setAdapter(new BlockedChannelListAdapter(getActivity(), this));
    }

    @Override
    public void onThemeChanged() {
        // Only delegates, so a theme change reapplies the theme through BaseFragment.
        super.onThemeChanged();
    }
}
