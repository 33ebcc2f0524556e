/*
 * Drives the full-name edit (mode 0) and the username edit (any other mode) on EditProfileFragment
 * through the request lifecycle. onStart and onComplete lock and unlock the full-name input around
 * the request. onFailure turns the result code in the failed NoticeMessage into an error on the
 * matching input layout. onSuccess writes value into the fragment's shared profile, saves it
 * through app.setMyLogin, updates the shown text and collapses the edit container. chain() wraps
 * this object in a forwarding ChainedCallback, so a follow-up callback gets the same events after
 * it.
 */
package net.telmero.fragment;

import android.view.View;

import java.util.Objects;

import app.task.ResultCallback;
import app.task.TaskResult;
import net.telmero.R;
import util.BundleUtil;
import app.proto.NoticeMessage;
import app.proto.ProfileBuilder3;
import app.content.AppUtils;

public final class EditProfileFieldCallback implements ResultCallback {
    public final int mode;

    public final EditProfileFragment fragment;

    /**
     * Holds the new text submitted for the field. It is applied to the profile only on success and
     * must be non-null there.
     */
    public final String value;

    private void resetFullName() {

    }

    private void setFullNameValue(final String value) {

    }

    private void resetUsername() {

    }

    private void setUsernameValue(final String value) {

    }

    public EditProfileFieldCallback(final EditProfileFragment fragment, final String value, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public final ChainedCallback chain(final ResultCallback followUp) {
        switch (mode) {
            case 0:
                return new ChainedCallback(this, followUp);
            default:
                return new ChainedCallback(this, followUp);
        }
    }

    @Override
    public final void onFailure(final TaskResult failed) {
        switch (mode) {
            case 0:
                final EditProfileFragment fullNameFragment = fragment;
                // Any exception in this block, such as data not being a NoticeMessage, is
                // swallowed, and the layout gets no new error.
                try {
                    if (failed != null) {
                            // The ordinal of the result picks the message. 6 gives the empty-name
                            // text. 7 gives the too-soon text, followed by a space and
                            // AppUtils.formatDuration of the message's priority. 4 gives the
                            // invalid text, and anything else uses the message's own label.
                            switch (((NoticeMessage) failed.data).getResult().ordinal()) {
                                case 6:
                                    fullNameFragment.setFullNameLayoutError(fullNameFragment.getString(R.string.empty_full_name));
                                    break;
                                case 7:
                                    fullNameFragment.setFullNameLayoutError(fullNameFragment.getString(R.string.edit_too_soon) + " " + AppUtils.formatDuration(((NoticeMessage) failed.data).priority));
                                    break;
                                case 4:
                                    fullNameFragment.setFullNameLayoutError(fullNameFragment.getString(R.string.full_name_invalid));
                                    break;
                                default:
                                    fullNameFragment.setFullNameLayoutError(((NoticeMessage) failed.data).getLabel());
                                    break;
                            }
                    } else {
                        // A null result shows the literal text null.
                        fullNameFragment.setFullNameLayoutError("null");
                    }
                } catch (final Exception ignored) {

                }
                break;
            default:
                final EditProfileFragment usernameFragment = fragment;
                try {
                    if (failed != null) {
                            // The username codes differ from the full-name ones: 5 empty, 3 taken,
                            // 4 invalid, 7 too soon with the formatted wait. Any other code uses
                            // the label.
                            switch (((NoticeMessage) failed.data).getResult().ordinal()) {
                                case 5:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.error_username_empty));
                                    break;
                                case 3:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.error_username_taken));
                                    break;
                                case 4:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.error_username_invalid));
                                    break;
                                case 7:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.edit_too_soon) + " " + AppUtils.formatDuration(((NoticeMessage) failed.data).priority));
                                    break;
                                default:
                                    usernameFragment.setUsernameLayoutError(((NoticeMessage) failed.data).getLabel());
                                    break;
                            }
                    } else {
                        usernameFragment.setUsernameLayoutError("null");
                    }
                } catch (final Exception ignored) {

                }
                break;
        }
    }

    @Override
    public final void onStart() {
        // Only the full-name edit shows a loading state here; the username mode does nothing on
        // start or completion.
        switch (mode) {
            case 0:
                final EditProfileFragment fullNameFragment = fragment;
                fullNameFragment.binding.fullNameEditText.setEnabled(false);
                fullNameFragment.binding.fullNameActionButton.setVisibility(View.INVISIBLE);
                fullNameFragment.binding.fullNameLoading.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public final void finish() {
        switch (mode) {
            case 0:
                BundleUtil.setFinished(this, true);
                break;
            default:
                BundleUtil.setFinished(this, true);
                break;
        }
    }

    @Override
    public final void onComplete() {
        switch (mode) {
            case 0:
                final EditProfileFragment fullNameFragment = fragment;
                // Undoes what onStart did, so the input can be edited again whatever the outcome
                // of the request.
                fullNameFragment.binding.fullNameEditText.setEnabled(true);
                fullNameFragment.binding.fullNameActionButton.setVisibility(View.VISIBLE);
                fullNameFragment.binding.fullNameLoading.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onError(final String message) {
        // Errors are ignored in both modes.
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        switch (mode) {
            case 0:
                final NoticeMessage fullNameMessage = (NoticeMessage) result;
                final EditProfileFragment fullNameFragment = fragment;
                // The profile update, save and success message share one try block. An exception,
                // including one from a null value, skips the remaining steps inside it but not the
                // layout reset after it.
                try {
                    final ProfileBuilder3 builder1 = fullNameFragment.profile.toBuilder();
                    final String newFullName = value;
                    Objects.requireNonNull(newFullName);
                    // The full name is stored in the profile's subtitle field, and the header text
                    // is read back from that field.
                    builder1.setSubtitle(newFullName);
                    fullNameFragment.profile = builder1.build();
                    fullNameFragment.app.setMyLogin(fullNameFragment.profile);
                    fullNameFragment.binding.fullName.setText(fullNameFragment.profile.getSubtitle());
                    fullNameFragment.showUpdateSuccess();
                } catch (Exception ignored) {

                }
                // Runs whether or not the update succeeded: it clears the layout state, hides the
                // edit container and resets the toggle button's icon text.
                fullNameFragment.resetFullNameLayout();
                fullNameFragment.binding.fullNameEditContainer.setVisibility(View.GONE);
                fullNameFragment.binding.fullNameToggleEditContainerButtonText.setText(fullNameFragment.mActivity.getText(R.string.fa_pen_square));
                // Asks a fragment held under the profile_tag tag, if there is one, to reload the
                // user information.
                if (fullNameFragment.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
                    ((ProfileFragment)fullNameFragment.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag")).getUserInformation();
                }
                break;
            default:
                // Username mode follows the full-name path, but it stores value with setAuthor and
                // shows it in usernameCurrent. It also uses the fa_pen icon and sets up the toggle
                // button's click listener again with true.
                final NoticeMessage usernameMessage = (NoticeMessage) result;
                final EditProfileFragment usernameFragment = fragment;
                try {
                    final ProfileBuilder3 builder2 = usernameFragment.profile.toBuilder();
                    final String newUsername = value;
                    Objects.requireNonNull(newUsername);
                    builder2.setAuthor(newUsername);
                    usernameFragment.profile = builder2.build();
                    usernameFragment.app.setMyLogin(usernameFragment.profile);
                    usernameFragment.binding.usernameCurrent.setText(usernameFragment.profile.getAuthor());
                    usernameFragment.showUpdateSuccess();
                } catch (Exception ignored) {

                }
                usernameFragment.resetUsernameLayout();
                usernameFragment.binding.usernameEditContainer.setVisibility(View.GONE);
                usernameFragment.binding.usernameToggleEditContainerButtonText.setText(usernameFragment.mActivity.getText(R.string.fa_pen));
                usernameFragment.setToggleUsernameEditContainerButtonClickListener(true);
                if (usernameFragment.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
                    ((ProfileFragment)usernameFragment.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag")).getUserInformation();
                }
                break;
        }
    }
}
