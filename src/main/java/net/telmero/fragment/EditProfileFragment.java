/*
 * Shows the logged-in user's profile for editing and wires every control to listener objects built
 * with this fragment and a numeric code. The profile comes from the application's login entry. It
 * sets the avatar, cover, full name, username, email and password sections, switching VIP-only and
 * approved-channel states through visibility. Picked images are uploaded as request type 19. Name
 * and username changes go through session requests, and username uses a check-then-save step kept
 * in isUsernameChecked. The window's soft input mode is set to resize while the view exists and
 * set back to pan in onDestroy.
 */
package net.telmero.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.Glide;

import java.io.File;

import app.content.AppUtils;
import app.content.MediaPicker;
import static app.util3.AppUtils.normalizeImageUrl;
import app.interop.InteropUtils;
import app.net.request.RequestTask;
import app.proto.ApiRequestType;
import app.proto.DomainStatus;
import app.proto.MediaEntry;
import app.proto.TaskInfo;
import app.task.TaskDispatcher;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.AdapterChangeObserver;
import net.telmero.databinding.FragmentEditProfileBinding;

import theme.ThemeColors;

public class EditProfileFragment extends BaseFragment {
    private static final String TAG = "EditProfileFragment";
    /**
     * True only after setUsernameLayoutValid. While true, the action button saves instead of
     * checking. setUsernameLayoutError and setUsernameLayoutDefault set it back to false.
     */
    private boolean isUsernameChecked = false;
    MainActivity mActivity;
    /**
     * Starts as the application's login entry and is replaced by onProfileLoaded.
     * setEmailPasswordUI and onRecoverPasswordClick read it, so they see the latest loaded
     * profile.
     */
    MediaEntry profile;
    MainApplication app;
    FragmentEditProfileBinding binding;

    /**
     * The arguments bundle stays empty because all data comes from the application's login profile
     * in onViewCreated.
     */
    public static EditProfileFragment newInstance() {
        Bundle args = new Bundle();
        EditProfileFragment fragment = new EditProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field that every handler uses to reach views, so no handler may run before
        // onCreateView.
        binding = FragmentEditProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Puts back the pan mode that onViewCreated replaced with resize, so the activity's other
        // screens are not left in resize mode.
        if (mActivity != null) mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = (MainActivity) getActivity();
        if (mActivity != null) mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        app = (MainApplication) getActivity().getApplication();
        profile = app.getMyLogin();
        // The avatar URL is the host field. Without it a local round_person drawable is shown
        // instead of a network load.
        if (profile.hasHost()) {
            Glide.with(mActivity).load(normalizeImageUrl(profile.getHost())).centerCrop().into(binding.avatar);
        } else {
            Drawable avatarDrawable = ContextCompat.getDrawable(mActivity, R.drawable.round_person);
            binding.avatar.setImageDrawable(avatarDrawable);
        }
        // With no caption the cover keeps whatever its layout defines.
        if (profile.hasCaption()) {
            Glide.with(mActivity).load(normalizeImageUrl(profile.getCaption())).centerCrop().into(binding.cover);
        }
        binding.editProfileBack.setOnClickListener(new EditProfileButtonClickListener(this, 9));
        // Avatar and cover each get their own picker whose callback carries a distinct code, 0 or
        // 1, so a picked image is told apart by source.
        MediaPicker avatarPicker = getAvatarPicker();
        binding.avatarContainer.setOnClickListener(new EditProfileItemClickListener(this, avatarPicker, 0));
        MediaPicker coverPicker = getCoverPicker();
        binding.cover.setOnClickListener(new EditProfileItemClickListener(this, coverPicker, 1));
        binding.fullName.setText(profile.getSubtitle());
        // Non-VIP users get an INVISIBLE toggle, which keeps its layout space, plus the VIP-only
        // notice instead of the edit button.
        if (mActivity.isVip()) {
            binding.fullNameToggleEditContainerButton.setVisibility(View.VISIBLE);
            binding.fullNameVipOnlyContainer.setVisibility(View.GONE);
        } else {
            binding.fullNameToggleEditContainerButton.setVisibility(View.INVISIBLE);
            binding.fullNameVipOnlyContainer.setVisibility(View.VISIBLE);
        }
        binding.fullNameToggleEditContainerButton.setOnClickListener(new EditProfileButtonClickListener(this, 0));
        binding.fullNameEditText.addTextChangedListener(new EditProfileTextWatcher(this, 0));
        binding.fullNameActionButton.setOnClickListener(new EditProfileButtonClickListener(this, 1));
        binding.fullNameVipButton.setOnClickListener(new EditProfileButtonClickListener(this, 2));
        binding.usernameCurrent.setText(profile.getAuthor());
        // The username stays editable, subject to VIP, unless the profile has meta with status
        // APPROVED. In that case both the toggle and the VIP notice are hidden and the channel
        // note is shown.
        if (!profile.hasMeta() || !profile.getMeta().getStatus().equals(DomainStatus.APPROVED)) {
            if (mActivity.isVip()) {
                binding.usernameToggleEditContainerButton.setVisibility(View.VISIBLE);
                binding.usernameVipOnlyContainer.setVisibility(View.GONE);
                binding.usernameChannelNoteContainer.setVisibility(View.GONE);
            } else {
                binding.usernameToggleEditContainerButton.setVisibility(View.INVISIBLE);
                binding.usernameVipOnlyContainer.setVisibility(View.VISIBLE);
                binding.usernameChannelNoteContainer.setVisibility(View.GONE);
            }
        } else {
            binding.usernameToggleEditContainerButton.setVisibility(View.GONE);
            binding.usernameVipOnlyContainer.setVisibility(View.GONE);
            binding.usernameChannelNoteContainer.setVisibility(View.VISIBLE);
        }
        binding.usernameVipButton.setOnClickListener(new EditProfileButtonClickListener(this, 3));
        // Starts the username toggle in its open state, listener code 7.
        setToggleUsernameEditContainerButtonClickListener(true);
        binding.usernameEditText.addTextChangedListener(new EditProfileTextWatcher(this, 1));
        binding.usernameActionButton.setOnClickListener(new EditProfileButtonClickListener(this, 4));
        binding.emailCurrent.setText(profile.getSummary());
        binding.emailAddButton.setOnClickListener(new EditProfileButtonClickListener(this, 5));
        binding.setNewPasswordButton.setOnClickListener(new EditProfileButtonClickListener(this, 6));
        binding.changePasswordButton.setOnClickListener(new EditProfileButtonClickListener(this, 10));
        binding.forgotPasswordButton.setOnClickListener(new EditProfileButtonClickListener(this, 11));
        // First pass over the email and password rows using the login profile. onProfileLoaded
        // repeats it for later profiles.
        setEmailPasswordUI();
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // updates never reach a null view.
        app.getGlobalLifecycle().profileEvent.observe(getViewLifecycleOwner(), new AdapterChangeObserver(this, 3));
    }

    /**
     * onStart runs before the task is submitted. Both uploads use request type 19; callback
     * code 1 here and 2 for the cover decide which image the result updates.
     */
    void handleAvatarPicked(Uri uri) {
        File file = AppUtils.resolveUriToFile(mActivity, uri);
        EditProfileUploadCallback callback = new EditProfileUploadCallback(this, 1);
        callback.onStart();
        new TaskDispatcher(new RequestTask(getActivity(), file, 19, callback)).submitTask();
    }

    void handleCoverPicked(Uri uri) {
        File file = AppUtils.resolveUriToFile(mActivity, uri);
        EditProfileUploadCallback callback = new EditProfileUploadCallback(this, 2);
        callback.onStart();
        new TaskDispatcher(new RequestTask(getActivity(), file, 19, callback)).submitTask();
    }

    /**
     * Callback code 0 marks the avatar source, and getCoverPicker uses 1. Each call builds a new
     * picker bound to this fragment.
     */
    private MediaPicker getAvatarPicker() {
        MediaPicker coverPicker = new MediaPicker(this);
        coverPicker.addCallback(new EditProfileUriCallback(this, 0));
        return coverPicker;
    }

    private MediaPicker getCoverPicker() {
        MediaPicker coverPicker = new MediaPicker(this);
        coverPicker.addCallback(new EditProfileUriCallback(this, 1));
        return coverPicker;
    }

    void hideNotifyContainer() {
        binding.editProfileNotifyContainer.setVisibility(View.GONE);
    }
    /**
     * Green banner with the success text. EditProfileRunnable code 0 is posted on the banner view
     * to run 3000 ms later.
     */
    final void showUpdateSuccess() {
        binding.editProfileNotifyContainer.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.green_500));
        binding.editProfileNotifyContainer.setVisibility(View.VISIBLE);
        binding.editProfileNotifyText.setText(ContextCompat.getString(mActivity, R.string.update_success));
        binding.editProfileNotifyContainer.postDelayed(new EditProfileRunnable(this, 0), 3000);
    }
    /**
     * Same banner in the theme's hint colour with caller-chosen text and delay. For example,
     * onRecoverPasswordClick passes 5000 ms. It posts EditProfileRunnable code 1 instead of 0.
     */
    private void notifyText(String text, long delayMillis) {
        binding.editProfileNotifyContainer.setBackgroundColor(ThemeColors.resolveColor(mActivity, R.attr.textColorHint));
        binding.editProfileNotifyContainer.setVisibility(View.VISIBLE);
        binding.editProfileNotifyText.setText(text);
        binding.editProfileNotifyContainer.postDelayed(new EditProfileRunnable(this, 1), delayMillis);
    }

    void onBackClick(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }
    /**
     * Ignores taps while the avatar spinner is visible, so a second pick cannot start while an
     * upload's loading state is shown.
     */
    void onAvatarContainerClick(MediaPicker mediaPicker, View view) {
        if (binding.avatarLoading.getVisibility() != View.VISIBLE) mediaPicker.launchImagePicker();
    }
    void onChangePasswordButtonClick(View view) {
        ChangePasswordFragment fragment = ChangePasswordFragment.newInstance();
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("change_password").commit();
    }
    void onRecoverPasswordClick(View view) {
        // With enabled_ set, a confirmation dialog is shown. Otherwise a 5-second banner asks the
        // user to verify the email first.
        if (profile.enabled_) {
            RecoverPasswordConfirmationDialogFragment.newInstance()
                    .show(mActivity.getSupportFragmentManager(), "recover_password_confirmation");
        } else {
            notifyText(getString(R.string.verify_email_before_password_reset), 5000);
        }
    }
    /**
     * A null item is ignored and the old profile kept. Otherwise only the email, channel and
     * password rows are redrawn. Avatar, cover and name views stay as set in onViewCreated.
     */
    public void onProfileLoaded(MediaEntry item) {
        if (item == null) return;
        profile = item;
        setEmailPasswordUI();
    }
    void onCoverContainerClick(MediaPicker mediaPicker, View view) {
        if (binding.coverLoading.getVisibility() != View.VISIBLE) mediaPicker.launchImagePicker();
    }
    void onFullNameToggleClick(View view) {
        // Closing the editor also clears its text and error styling, so reopening starts empty.
        if (binding.fullNameEditContainer.getVisibility() == View.VISIBLE) {
            binding.fullNameEditContainer.setVisibility(View.GONE);
            binding.fullNameToggleEditContainerButtonText.setText(mActivity.getText(R.string.edit));
            resetFullNameLayout();
        } else {
            binding.fullNameEditContainer.setVisibility(View.VISIBLE);
            binding.fullNameToggleEditContainerButtonText.setText(mActivity.getText(R.string.cancel));
        }
    }
    void onFullNameSetClick(View view) {
        setFullName();
    }
    void onVipStatusClick(View view) {
        VipStatusFragment fragment = VipStatusFragment.newInstance();
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("vip_status").commit();
    }
    void onVipStatusEmailClick(View view) {
        VipStatusFragment fragment = VipStatusFragment.newInstance();
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("vip_status").commit();
    }
    void onUsernameActionClick(View view) {
        // Two-step flow: the first tap runs checkUsername, and only after setUsernameLayoutValid
        // sets the flag does the same button call setUsername.
        if (isUsernameChecked) {
            setUsername();
        } else {
            checkUsername();
        }
    }
    void onChangeEmailClick(View view) {
        EditEmailFragment fragment = EditEmailFragment.newInstance();
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("change_email").commit();
    }
    void onChangePasswordClick(View view) {
        ChangePasswordFragment fragment = ChangePasswordFragment.newInstance();
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("change_password").commit();
    }
    void onUsernameToggleClick(View view) {
        binding.usernameEditContainer.setVisibility(View.VISIBLE);
        binding.usernameToggleEditContainerButtonText.setText(mActivity.getText(R.string.cancel));
        // Swaps in listener code 8, so the next tap on the same button closes the editor.
        setToggleUsernameEditContainerButtonClickListener(false);
    }
    void onUsernameEditCancelClick(View view) {
        binding.usernameEditContainer.setVisibility(View.GONE);
        resetUsernameLayout();
        binding.usernameToggleEditContainerButtonText.setText(mActivity.getText(R.string.edit));
        // Back to code 7 so the button opens the editor again. resetUsernameLayout has already
        // cleared the flag.
        setToggleUsernameEditContainerButtonClickListener(true);
    }
    void hideUpdateNotify() {
        binding.editProfileNotifyContainer.setVisibility(View.GONE);
    }

    /**
     * Called on create and on every loaded profile, so each branch sets the visibilities it relies
     * on. The channel row is only ever shown here, never hidden, so once visible it stays visible
     * on later calls.
     */
    private void setEmailPasswordUI() {
        // Email
        if (profile.enabled_) {
            binding.emailAddButton.setVisibility(View.GONE);
            binding.emailPending.setVisibility(View.VISIBLE);
        } else {
            binding.emailAddButton.setVisibility(View.VISIBLE);
            if (profile.hasNote()) {
                binding.emailPending.setVisibility(View.VISIBLE);
                binding.emailPending.setText(profile.getNote() + " (" +getString(R.string.verify_email_click_email_sent)+ ")");
                binding.emailAddButton.setText(getString(R.string.resend));
            } else {
                binding.emailAddButton.setText(getString(R.string.add));
            }
        }
        // Channel email
        if (profile.hasMeta()) {
            TaskInfo taskInfo = profile.getMeta();
            DomainStatus status = taskInfo.getStatus();
            if (status == DomainStatus.APPROVED) {
                binding.channelEmailContainer.setVisibility(View.VISIBLE);
                binding.channelEmail.setText(taskInfo.getEmail());
            }
        }
        // Password
        if (profile.hidden_) {
            binding.setNewPasswordButton.setVisibility(View.GONE);
            binding.changePasswordButton.setVisibility(View.VISIBLE);
            binding.forgotPasswordButton.setVisibility(View.VISIBLE);
        } else {
            binding.setNewPasswordButton.setVisibility(View.VISIBLE);
            binding.changePasswordButton.setVisibility(View.GONE);
            binding.forgotPasswordButton.setVisibility(View.GONE);
        }
    }
    private void setFullName() {
        String fullName = binding.fullNameEditText.getText().toString();
        // Empty input shows an error and sends nothing. Otherwise the name is also handed to the
        // callback with code 0.
        if (TextUtils.isEmpty(fullName)) {
            setFullNameLayoutError(getString(R.string.enter_full_name));
        } else {
            EditProfileFieldCallback callback = new EditProfileFieldCallback(this, fullName, 0);
            InteropUtils.startSessionRequest(mActivity, ApiRequestType.USER_FULLNAME_SET, fullName, null, callback);
        }
    }
    final void resetFullNameLayout() {
        // setText fires the attached text watcher, code 0, before the default styling is applied.
        binding.fullNameEditText.setText("");
        setFullNameLayoutDefault();
    }
    final void setFullNameLayoutError(String error) {
        DrawableCompat.setTint(binding.fullNameEditText.getBackground(), Color.RED);
        binding.fullNameTextHelper.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.colorError));
        binding.fullNameTextHelper.setText(error);
    }
    final void setFullNameLayoutDefault() {
        int color = ThemeColors.resolveColor(mActivity, R.attr.textColorHint);
        DrawableCompat.setTint(binding.fullNameEditText.getBackground(), color);
        binding.fullNameTextHelper.setTextColor(color);
        binding.fullNameTextHelper.setText("");
    }
    final void setUsernameLayoutValid() {
        // Sets the field and helper text to green and the button to save, then arms the flag read
        // by onUsernameActionClick.
        DrawableCompat.setTint(binding.usernameEditText.getBackground(), Color.parseColor("#5CB85C"));
        binding.usernameTextHelper.setTextColor(Color.parseColor("#5CB85C"));
        binding.usernameTextHelper.setText(getString(R.string.username_available));
        binding.usernameActionButton.setText(getString(R.string.save));
        isUsernameChecked = true;
    }
    final void setUsernameLayoutError(String error) {
        DrawableCompat.setTint(binding.usernameEditText.getBackground(), Color.RED);
        binding.usernameTextHelper.setTextColor(ThemeColors.resolveColor(mActivity, R.attr.colorError));
        binding.usernameTextHelper.setText(error);
        binding.usernameActionButton.setText(getString(R.string.check));
        isUsernameChecked = false;
    }
    /**
     * Both the error and default states set the button back to check and disarm the flag. The
     * default state also restores hint colours and its helper string.
     */
    final void setUsernameLayoutDefault() {
        int color = ThemeColors.resolveColor(mActivity, R.attr.textColorHint);
        DrawableCompat.setTint(binding.usernameEditText.getBackground(), color);
        binding.usernameTextHelper.setTextColor(color);
        binding.usernameTextHelper.setText(getString(R.string.username_taken));
        binding.usernameActionButton.setText(getString(R.string.check));
        isUsernameChecked = false;
    }
    private void setUsername() {
        // No length check here, because this only runs after a successful check set
        // isUsernameChecked. It uses callback code 1 with the username.
        String username = binding.usernameEditText.getText().toString();
        EditProfileFieldCallback callback = new EditProfileFieldCallback(this, username, 1);
        InteropUtils.startSessionRequest(mActivity, ApiRequestType.USERNAME_SET, username, null, callback);
    }
    private void checkUsername() {
        String username = binding.usernameEditText.getText().toString();

        // Checked locally first. For example, "abcde" (5 characters) shows the error with no
        // request, while "abcdef" sends USERNAME_CHECK. The upload callback class is reused here
        // with code 0.
        if (username.length() < 6) {
            setUsernameLayoutError(getString(R.string.username_min_6_chars));
        } else {
            EditProfileUploadCallback callback = new EditProfileUploadCallback(this, 0);
            InteropUtils.startSessionRequest(mActivity, ApiRequestType.USERNAME_CHECK, username, null, callback);
        }
    }
    final void resetUsernameLayout() {
        binding.usernameEditText.setText("");
        setUsernameLayoutDefault();
    }
    final void setToggleUsernameEditContainerButtonClickListener(boolean show) {
        // Swaps the toggle button between its open and close handlers
        if (show) binding.usernameToggleEditContainerButton.setOnClickListener(new EditProfileButtonClickListener(this, 7));
        else binding.usernameToggleEditContainerButton.setOnClickListener(new EditProfileButtonClickListener(this, 8));
    }
}
