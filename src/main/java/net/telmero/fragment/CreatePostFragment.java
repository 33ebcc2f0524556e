/*
 * Lets the signed-in user write a post and optionally attach one picked image. onViewCreated wires
 * the close, add-image, remove-image and submit controls. A picked image is resolved to a File and
 * previewed, and removeImage undoes that. Submitting sets the posting flag, shows the loading
 * overlay and ignores further taps. It then either goes to uploadImage when a file is attached, or
 * calls post with the text and an empty image URL, each handing a task to a TaskDispatcher. Within
 * this class the flag is reset only in onViewCreated, and setPosting is public.
 */
package net.telmero.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import java.io.File;

import app.content.AppUtils;
import app.content.MediaPicker;
import app.bridge.TaskHandler;
import app.proto.MediaEntry;
import app.task.TaskDispatcher;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.databinding.FragmentCreatePostBinding;

public class CreatePostFragment extends BaseFragment {
    private static final String TAG = "CreatePostFragment";

    public static CreatePostFragment newInstance() {
        Bundle args = new Bundle();
        CreatePostFragment fragment = new CreatePostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both are null until onViewCreated assigns them.
     */
    public MainApplication app;
    public MainActivity activity;
    FragmentCreatePostBinding binding;
    /**
     * A non-null file sends submitPost down the upload branch, and a null one sends it straight to
     * post.
     */
    File imageFile;
    /**
     * Blocks repeat submissions while a dispatch is in flight.
     */
    private boolean posting = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreatePostBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Called back by MediaPicker; it swaps the add button for the preview and remove control,
     * which removeImage reverses.
     */
    public void onImagePicked(Uri uri) {
            imageFile = AppUtils.resolveUriToFile(getContext(), uri);
            Glide.with(activity).load(uri).into(binding.createPostImage);
            binding.createPostAddImage.setVisibility(View.GONE);
            binding.createPostImage.setVisibility(View.VISIBLE);
            binding.createPostRemoveImageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = (MainActivity) requireActivity();
        app = (MainApplication) activity.getApplication();
        // A new picker is created on each view creation, with this fragment's callback registered.
        MediaPicker mediaPicker = new MediaPicker(this);
        mediaPicker.addCallback(this::onImagePicked);
        // Resets the flag and hides the loading overlay whenever the view is recreated.
        setPosting(false);
        // Assumes a logged-in entry exists; the greeting prefix is joined with its subtitle.
        MediaEntry myLogin = app.getMyLogin();
        binding.createPostUserName.setText("Xin chào " + myLogin.getSubtitle());
        binding.createPostClose.setOnClickListener(v -> activity.getSupportFragmentManager().popBackStack());
        binding.createPostAddImage.setOnClickListener(v -> mediaPicker.launchImagePicker());
        binding.createPostRemoveImageContainer.setOnClickListener(this::removeImage);
        binding.createPostButtonContainer.setOnClickListener(this::submitPost);
    }

    void removeImage(View view) {
        imageFile = null;
        binding.createPostImage.setImageDrawable(null);
        binding.createPostImage.setVisibility(View.GONE);
        binding.createPostRemoveImageContainer.setVisibility(View.GONE);
        binding.createPostAddImage.setVisibility(View.VISIBLE);
    }

    void submitPost(View v) {
        if (posting) {
            return;
        }
        setPosting(true);
        // The text field is read here only in the no-image branch, and the upload branch hands
        // over only the fragment.
        if (imageFile != null) {
            uploadImage();
        } else {
            post(binding.createPostEditText.getText().toString(), "");
        }
    }

    final void post(String postText, String imageUrl) {
        getActivity();
        // The handler receives this fragment, the text, the image URL and the constant 13.
        TaskHandler task = new TaskHandler(this, postText, imageUrl, 13);
        TaskDispatcher taskDispatcher = new TaskDispatcher(task);
        taskDispatcher.submitTask();
    }

    /**
     * Touches the binding, so it needs a created view.
     */
    public final void setPosting(boolean posting) {
        this.posting = posting;
        binding.loading.getRoot().setVisibility(posting ? View.VISIBLE : View.GONE);
    }

    private void uploadImage() {
        getActivity();
        // The dispatcher gets this fragment and 0.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 0);
        TaskDispatcher taskDispatcher = new TaskDispatcher(callbackDispatcher);
        taskDispatcher.submitTask();
    }
}
