/*
 * Shows a channel's new videos in a RecyclerView, taking the channel as a serialized ProtoRecord
 * under the creator argument. onViewCreated hides the error panel and calls init, which reads the
 * channel and sets a ChannelContentAdapter built with the activity and this fragment. With no
 * arguments, or if init throws, showError logs the problem, shows the error panel and hides the
 * list.
 */
package net.telmero.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenreria.sdk.SdkLog;

import app.proto.ProtoRecord;
import app.proto.RepeatedReportMessage;

import net.telmero.adapter.ChannelContentAdapter;
import net.telmero.databinding.FragmentChannelContentBinding;

public class ChannelContentFragment extends BaseFragment {
    private static final String TAG = "ChannelContentFragment";
    public FragmentChannelContentBinding binding;
    private ProtoRecord creator;
    private AsyncTask<Void, Void, RepeatedReportMessage> taskGetNew;

    private void init() {
        if (getArguments() != null) {
            // read the channel from the arguments
            creator = (ProtoRecord) getArguments().getSerializable("creator");
            binding.creatorNewVideoRecyclerView.setAdapter(
                    new ChannelContentAdapter(getActivity(), this)
            );
        } else {
            showError();
        }
    }

    public static ChannelContentFragment newInstance(ProtoRecord info) {
        Bundle args = new Bundle();
        args.putSerializable("creator", info);
        ChannelContentFragment fragment = new ChannelContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showError() {
        SdkLog.logMessage(TAG, "Empty channel");
        binding.errorContainer.setVisibility(View.VISIBLE);
        binding.creatorNewVideoRecyclerView.setVisibility(View.GONE);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChannelContentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset first, so the error panel is visible only when init fails during this pass.
        binding.errorContainer.setVisibility(View.GONE);

        try {
            init();
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
            showError();
        }
    }

    @Override
    public void onThemeChanged() {
        super.onThemeChanged();
    }
}
