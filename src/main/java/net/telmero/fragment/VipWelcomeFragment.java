/*
 * A full-screen welcome page, which VipStatusFragment.showSuccessWindow adds over the main
 * content. It shows an image loaded with Glide and a close icon. Closing starts SplashActivity and
 * finishes the current activity, so the app restarts from the splash screen.
 */
package net.telmero.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import net.telmero.SplashActivity;
import net.telmero.databinding.FragmentVipWelcomeBinding;
import app.util3.AppUtils;

public class VipWelcomeFragment extends BaseFragment {

    private static final String TAG = "VipWelcomeF";

    private FragmentVipWelcomeBinding binding;

    /**
     * Static entry point that forwards a close click to the private restart handler.
     */
    public static void onCloseClicked(VipWelcomeFragment fragment, View view) {
        fragment.restartApp(view);
    }

    private void restartApp(View view) {

        Intent intent = new Intent(getActivity(), SplashActivity.class);
        // SplashActivity is started before the current activity finishes, so the hosting activity
        // is replaced rather than just closed, and this fragment goes with it.
        requireActivity().startActivity(intent);
        requireActivity().finish();
    }

    // factory method
    public static VipWelcomeFragment newInstance() {

        Bundle args = new Bundle();
        VipWelcomeFragment fragment = new VipWelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVipWelcomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The close icon gets a GenericClickListener with kind 4, and Glide center-crops the
        // welcome image into its view.
        binding.icnClose.setOnClickListener(new GenericClickListener(this, 4));
        ((RequestBuilder) Glide.with(requireContext()).load(AppUtils.buildImageUrl(256, "64c1d1540df938c1648b4a86.png@0")).centerCrop()).into(binding.welcomeImage);
    }

}
