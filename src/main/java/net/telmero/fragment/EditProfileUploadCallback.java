/*
 * Handles three profile edit requests chosen by mode: 0 checks a username, 1 uploads an avatar,
 * and any other mode uploads a cover image. onStart and onComplete show and hide the loading
 * indicator of the matching section, and the username input is disabled while its check runs. For
 * uploads, onSuccess reads the uploaded image id from the JSON result. It then starts a second
 * session request whose ChainedCallback (mode 0 or 1) writes the id into the profile and refreshes
 * the image. chain() wraps this object so a follow-up callback gets the same events after it.
 */
package net.telmero.fragment;

import android.view.View;
import android.widget.Toast;

import app.interop.InteropUtils;
import app.task.ResultCallback;
import app.task.TaskResult;
import net.telmero.R;
import util.BundleUtil;
import app.proto.ApiRequestType;
import app.proto.NoticeMessage;

import net.telmero.MainActivity;

import org.json.JSONObject;

public final class EditProfileUploadCallback implements ResultCallback {
    public final int mode;

    public final EditProfileFragment fragment;

    private void clearError(final String message) {
        
    }

    private void handleResult(final TaskResult result) {
        
    }

    private void handleFailure(final TaskResult result) {
        
    }

    public EditProfileUploadCallback(final EditProfileFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final ChainedCallback chain(final ResultCallback followUp) {
        switch (mode) {
            case 0:
                return new ChainedCallback(this, followUp);
            case 1:
                return new ChainedCallback(this, followUp);
            default:
                return new ChainedCallback(this, followUp);
        }
    }

    @Override
    public final void onFailure(final TaskResult failed) {
        switch (mode) {
            case 0:
                final EditProfileFragment usernameFragment = fragment;
                try {
                    if (failed != null) {
                            // Ordinal 3 shows the taken message, 4 the invalid one, and anything
                            // else the message's label. A null result shows the text null, and any
                            // exception is swallowed.
                            switch (((NoticeMessage) failed.data).getResult().ordinal()) {
                                case 3:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.error_username_taken));
                                    break;
                                case 4:
                                    usernameFragment.setUsernameLayoutError(usernameFragment.getString(R.string.error_username_invalid));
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
            default:
                // Upload failures in modes 1 and 2 are ignored here.
                break;
        }
    }

    @Override
    public final void onStart() {
        switch (mode) {
            case 0:
                final EditProfileFragment usernameFragment = fragment;
                usernameFragment.binding.usernameEditText.setEnabled(false);
                usernameFragment.binding.usernameActionButton.setVisibility(View.INVISIBLE);
                usernameFragment.binding.usernameLoading.setVisibility(View.VISIBLE);
                break;
            case 1:
                final EditProfileFragment avatarFragment = fragment;
                avatarFragment.binding.avatarIcon.setVisibility(View.GONE);
                avatarFragment.binding.avatarLoading.setVisibility(View.VISIBLE);
                break;
            default:
                final EditProfileFragment coverFragment = fragment;
                coverFragment.binding.coverIcon.setVisibility(View.GONE);
                coverFragment.binding.coverLoading.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public final void finish() {
        switch (mode) {
            case 0:
                BundleUtil.setFinished(this, true);
                break;
            case 1:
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
                final EditProfileFragment usernameFragment = fragment;
                usernameFragment.binding.usernameEditText.setEnabled(true);
                usernameFragment.binding.usernameActionButton.setVisibility(View.VISIBLE);
                usernameFragment.binding.usernameLoading.setVisibility(View.INVISIBLE);
                break;
            case 1:
                final EditProfileFragment avatarFragment = fragment;
                avatarFragment.binding.avatarIcon.setVisibility(View.VISIBLE);
                avatarFragment.binding.avatarLoading.setVisibility(View.GONE);
                break;
            default:
                final EditProfileFragment coverFragment = fragment;
                coverFragment.binding.coverIcon.setVisibility(View.VISIBLE);
                coverFragment.binding.coverLoading.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public final void onError(final String message) {
        // Mode 0 ignores errors. The upload modes show the message as a short toast on the
        // fragment's activity, and any exception from the toast is ignored.
        switch (mode) {
            case 0:
                break;
            case 1:
                try {
                    Toast.makeText(fragment.mActivity, message, Toast.LENGTH_SHORT).show();
                    break;
                } catch (final Exception ignored) {

                }
                break;
            default:
                try {
                    Toast.makeText(fragment.mActivity, message, Toast.LENGTH_SHORT).show();
                } catch (final Exception ignored) {

                }
                break;
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        switch (mode) {
            case 0:
                final NoticeMessage usernameMessage = (NoticeMessage) result;
                // A successful check marks the username layout valid; the NoticeMessage itself is
                // not read.
                fragment.setUsernameLayoutValid();
                break;
            case 1:
                final JSONObject avatarJson = (JSONObject) result;
                try {
                    // getString throws if the JSON has no id. The catch swallows that exception,
                    // so no profile request is sent.
                    final String token = avatarJson.getString("id");
                    final MainActivity avatarActivity = fragment.mActivity;
                    // Passing this lets the follow-up callback reach this.fragment. The id travels
                    // in its second field for setHost.
                    final ChainedCallback chain = new ChainedCallback(this, token, 0);
                    InteropUtils.startSessionRequest(avatarActivity, ApiRequestType.PROFILE_PICTURE_SET, token, null, chain);
                    break;
                } catch (Exception ignored) {

                }
                break;
            default:
                final JSONObject coverJson = (JSONObject) result;
                try {
                    // The cover follows the same flow: the id goes to COVER_PICTURE_SET, and
                    // ChainedCallback mode 1 stores it with setCaption.
                    final String token = coverJson.getString("id");
                    final MainActivity coverActivity = fragment.mActivity;
                    final ChainedCallback chain = new ChainedCallback(this, token, 1);
                    InteropUtils.startSessionRequest(coverActivity, ApiRequestType.COVER_PICTURE_SET, token, null, chain);
                    break;
                } catch (Exception ignored) {

                }
        }
    }
}
