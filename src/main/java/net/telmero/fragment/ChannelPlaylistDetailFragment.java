/*
 * Shows the items of one playlist in a list. newInstance packs a playlist id and a display name
 * into the arguments; onViewCreated puts that name in the header, attaches an empty adapter and
 * starts one request for the id. The reply comes back through parsePlaylist, which decodes the
 * reply's header content, replaces the header text with the decoded user name and appends the
 * decoded records to the list handed to the adapter. The back button pops the activity's fragment
 * back stack.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.content.AppUtils;
import app.interop.MultiRequestTask;
import app.proto.AdConfig2;
import app.proto.AuthReply;
import app.proto.MediaItem;
import app.task.TaskDispatcher;

import net.telmero.adapter.ChannelPlaylistDetailAdapter;
import net.telmero.databinding.FragmentChannelPlaylistDetailBinding;

public class ChannelPlaylistDetailFragment extends BaseFragment {
    private static final String TAG = "ChannelNewContentDetailFragment";
    public FragmentChannelPlaylistDetailBinding binding;
    private FragmentActivity mActivity;
    private ArrayList<MediaItem> itemLites = new ArrayList<>();
    private ChannelPlaylistDetailAdapter adapter;

    /**
     * The channelName parameter is stored under the key "playlistName", which onViewCreated shows
     * as the header title until a reply replaces it; "playlistId" drives the item request.
     */
    public static ChannelPlaylistDetailFragment newInstance(String playlistId, String channelName) {
        Bundle args = new Bundle();
        args.putString("playlistId", playlistId);
        args.putString("playlistName", channelName);
        ChannelPlaylistDetailFragment fragment = new ChannelPlaylistDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentChannelPlaylistDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        // nothing to show without arguments
        if (bundle == null) {
            // Without arguments no click listener, header text or adapter is set, so the list
            // stays empty and the back button does nothing.
            return;
        }

        // store the activity to fragment
        mActivity = getActivity();

        // set the back button to handle the back flow
        binding.channelPlaylistDetailBack.setOnClickListener(v -> {
            goBackFromPlaylist(v);
        });

        // show the playlist name in the header
        binding.channelPlaylistDetailHeaderTitle.setText(getArguments().getString("playlistName"));

        // assign the content list adapter
        adapter = new ChannelPlaylistDetailAdapter();
        binding.channelPlaylistDetailRecyclerView.setAdapter(adapter);

        // load the playlist items
        getPlaylistList(getArguments().getString("playlistId", ""));
    }

    /**
     * An empty id, which is the default onViewCreated uses when "playlistId" is absent, skips the
     * request, so the adapter never gets setEnded or any items.
     */
    private void getPlaylistList(String playlistId) {
        if (playlistId.isEmpty()) {
            return;
        }

        // The callback casts the generic reply to AdConfig2 before calling parsePlaylist, so a
        // reply of another type throws in the callback, outside parsePlaylist's catch.
        MultiRequestTask requestTask = new MultiRequestTask(mActivity, playlistId,
                reply -> parsePlaylist((AdConfig2) reply), 15, false);
        TaskDispatcher dispatcher = new TaskDispatcher(requestTask);
        dispatcher.submitTask();

    }

    public void parsePlaylist(AdConfig2 reply) {
        try {
            // setEnded(true) runs before decoding, so the adapter is marked ended even when
            // decoding fails or returns null; this fragment makes only the one request from
            // onViewCreated.
            adapter.setEnded(true);
            AuthReply authReply = (AuthReply) AppUtils.parseItem(reply.getHeader().getType(),
                    reply.getHeader().content);
            if (authReply == null) {
                return;
            }
            binding.channelPlaylistDetailHeaderTitle.setText(authReply.getUserName());
            // Records are appended to itemLites rather than replacing it, so any further reply
            // would add its records after the earlier ones.
            itemLites.addAll(authReply.records);
            adapter.updateList(itemLites);
        } catch (Exception e) {

        }
    }

    /**
     * Relies on mActivity, which onViewCreated sets before it attaches the listener that calls
     * this method.
     */
    private void goBackFromPlaylist(View v) {
        FragmentManager fm = mActivity.getSupportFragmentManager();
        fm.popBackStack();
    }
}
