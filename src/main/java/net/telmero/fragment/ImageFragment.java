/*
 * Shows one image from a URL passed in the arguments, with a close button that pops the activity's
 * back stack.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import util.BundleUtil;
import net.telmero.databinding.FragmentImageBinding;

public class ImageFragment extends BaseFragment {
    private FragmentImageBinding binding;


    /**
     * The URL is stored under the key url, which onViewCreated reads back.
     */
    public static ImageFragment newInstance(String url) {
        Bundle args = BundleUtil.withString("url", url);
        ImageFragment fragment = new ImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentImageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.close.setOnClickListener(this::onCloseClick);
        String item = getArguments().getString("url");
        // SIZE_ORIGINAL makes Glide load the image at its own pixel size rather than scaling it to
        // the view.
        Glide.with(this).load(item)
                .override(Target.SIZE_ORIGINAL)
                .into(binding.image);
    }

    /**
     * Popping returns to the screen beneath only if this one was added to the activity's back
     * stack.
     */
    private void onCloseClick(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

}
