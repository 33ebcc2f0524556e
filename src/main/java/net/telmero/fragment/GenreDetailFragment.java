/*
 * Shows the items of one genre, chosen by a key from the arguments, in a paged RecyclerView. The
 * header title comes from the "genres" object in the application's server config. getGenreItemList
 * asks MultiRequestTask for the next window after the items held in itemResultList, skipping the
 * call while loading or isEnd is set. onViewCreated sets up the adapter and scroll listener but
 * does not request a page itself.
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

import app.interop.MultiRequestTask;
import app.proto.GenreMode;
import app.proto.Snapshot;
import app.task.TaskDispatcher;

import util.BundleUtil;

import net.telmero.MainApplication;
import net.telmero.adapter.GenreDetailAdapter;
import net.telmero.adapter.ResultCallback;
import net.telmero.databinding.FragmentGenreDetailBinding;

import org.json.JSONObject;

public class GenreDetailFragment extends BaseFragment {
    private static final String TAG = "GenreDetailFragment";
    public final ArrayList<Snapshot> itemResultList = new ArrayList<>();
    public GenreDetailAdapter adapter;
    public boolean loading = false;
    public boolean isEnd = false;
    public FragmentGenreDetailBinding binding;
    private FragmentActivity mActivity;
    private String genreKey;

    /**
     * The key is stored under "genreKey", the same name onViewCreated reads back.
     */
    public static GenreDetailFragment newInstance(String genreKey) {
        Bundle args = BundleUtil.ofString("genreKey", genreKey);
        GenreDetailFragment fragment = new GenreDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGenreDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments it returns before the adapter is created, so adapter stays null and
        // genreKey stays unset.
        if (getArguments() == null) return;
        mActivity = getActivity();
        binding.genreDetailBack.setOnClickListener(new com.facebook.internal.ScreenClickListener(this, 26));

        // If reading the config throws, genreKey is still null because it is assigned after that
        // call. Any exception, such as a missing "genres" object, is logged and the header keeps
        // its layout text. optString gives "" for an unknown key.
        try {
            JSONObject genreGroupMap = ((MainApplication) mActivity.getApplication()).getServerConfig();
            genreKey = getArguments().getString("genreKey", "");
            JSONObject genreMap = genreGroupMap.getJSONObject("genres");
            String genre = genreMap.optString(genreKey);
            binding.genreDetailHeaderTitle.setText(genre);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
        adapter = new GenreDetailAdapter();
        binding.genreDetailRecyclerView.setAdapter(adapter);
        binding.genreDetailRecyclerView.addOnScrollListener(new GenreDetailScrollListener(this));
    }
    public void onBackClick(View view) {
        mActivity.getSupportFragmentManager().popBackStack();
    }
    /**
     * Reads loading and isEnd but does not set either one. callback.onStart runs before the task
     * is submitted.
     */
    final void getGenreItemList() {
        if (loading || isEnd) return;
        GenreMode mode = GenreMode.FILTER_BY_GENRE;
        // Gives an end offset of size plus 9. For example, with 0 items held the task receives 0
        // and 9, compared with the 10-wide window in FollowedContentDetailFragment.
        int limit = 10 - 1;
        ResultCallback callback = new ResultCallback(this, 13);
        MultiRequestTask task = new MultiRequestTask(mActivity, genreKey, itemResultList.size(), itemResultList.size() + limit, callback);
        TaskDispatcher dispatcher = new TaskDispatcher(task);
        callback.onStart();
        dispatcher.submitTask();
    }
}
