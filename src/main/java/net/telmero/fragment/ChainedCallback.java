/*
 * Handles the results of several profile and history requests, and links two callbacks into one,
 * with the behaviour chosen by mode. Modes 0 and 1 finish an avatar or cover upload. In these
 * modes first holds the EditProfileUploadCallback that started the request, and second holds the
 * uploaded image id, which is written into the shared profile of that callback's fragment. Mode 2
 * removes a history entry, with first as a UserHistoryDeleteAdapter and second as the entry id.
 * Any other mode forwards each lifecycle event to second and then to first; the two-callback
 * constructor always sets this mode, and it is how chain() composes callbacks.
 */
package net.telmero.fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.task.ResultCallback;
import app.task.TaskResult;
import util.BundleUtil;
import app.util3.AppUtils;
import app.proto.ItemList3;
import app.proto.NoticeMessage;
import app.proto.ProfileBuilder3;
import app.proto.Snapshot;

import net.telmero.MainActivity;

public final class ChainedCallback implements ResultCallback {

    /**
     * Selects the branch in every callback method: 0 avatar, 1 cover, 2 history deletion, and
     * anything else forwarding.
     */
    public final int mode;

    /**
     * Holds the owning callback or adapter in modes 0 to 2; in forwarding mode it holds the
     * follow-up callback, which may be null and is checked before each call.
     */
    public final Object first;

    /**
     * Holds the image id or history id as a String in modes 0 to 2. In forwarding mode it holds
     * the callback that gets each event first, and it must be non-null because it is cast and
     * called directly.
     */
    public final Object second;

    private void showAvatarLoading() {

    }

    private void showCoverLoading() {

    }

    private void showHistoryLoading() {

    }

    private void completeAvatar() {

    }

    private void completeCover() {

    }

    private void completeHistory() {

    }

    private void showAvatarError(final TaskResult result) {

    }

    private void showCoverError(final TaskResult result) {

    }

    private void showHistoryError(final TaskResult result) {

    }

    private void showChainError(final TaskResult result) {

    }

    @Override
    public final ChainedCallback chain(final ResultCallback callback) {
        // Every mode wraps this object as the earlier half of a new forwarding chain. Chaining a
        // chain therefore nests them, and older callbacks get events before the newly added one.
        switch (mode) {
            case 0:
                return new ChainedCallback(this, callback);
            case 1:
                return new ChainedCallback(this, callback);
            case 2:
                return new ChainedCallback(this, callback);
            default:
                return new ChainedCallback(this, callback);
        }
    }

    @Override
    public final void onStart() {
        // Modes 0 to 2 do nothing on start. Forwarding mode starts second, then first if it is
        // present.
        switch (mode) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                ((ResultCallback) second).onStart();
                final ResultCallback showLoadingCallback = (ResultCallback) first;
                if (showLoadingCallback != null) {
                    showLoadingCallback.onStart();
                    break;
                }
                break;
        }
    }

    @Override
    public final void finish() {
        // In every mode this only marks this object finished through BundleUtil. Nothing is
        // forwarded to the chained callbacks, even in forwarding mode.
        switch (mode) {
            case 0:
                BundleUtil.setFinished(this, true);
                break;
            case 1:
                BundleUtil.setFinished(this, true);
                break;
            case 2:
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
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                ((ResultCallback) second).onComplete();
                final ResultCallback onCompleteCallback = (ResultCallback) first;
                if (onCompleteCallback != null) {
                    onCompleteCallback.onComplete();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onError(final String message) {
        // Modes 0 to 2 only log the failed request through SdkLog and discard the message.
        // Forwarding mode passes the message to second, then to first.
        switch (mode) {
            case 0:
                com.fenreria.sdk.SdkLog.logRequestFailed();
                break;
            case 1:
                com.fenreria.sdk.SdkLog.logRequestFailed();
                break;
            case 2:
                com.fenreria.sdk.SdkLog.logRequestFailed();
                break;
            default:
                ((ResultCallback) second).onError(message);
                final ResultCallback onErrorCallback = (ResultCallback) first;
                if (onErrorCallback != null) {
                    onErrorCallback.onError(message);
                    break;
                }
                break;
        }
    }

    /**
     * No mode acts on showError. Mode 3 forwards the failure to second and then to first.
     */
    @Override
    public final void onFailure(final TaskResult result) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                ((ResultCallback) second).onFailure(result);
                final ResultCallback onFailureCallback = (ResultCallback) first;
                if (onFailureCallback != null) {
                    onFailureCallback.onFailure(result);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        switch (mode) {
            case 0:
                // Avatar mode casts the result to NoticeMessage but never reads it; the update
                // uses the id held in second.
                final NoticeMessage avatarToken = (NoticeMessage) result;
                final EditProfileUploadCallback avatarCallback = (EditProfileUploadCallback) first;
                final EditProfileFragment avatarParent = avatarCallback.fragment;
                final ProfileBuilder3 avatarBuilder = avatarParent.profile.toBuilder();
                final String avatarId = (String) second;
                // A null id throws NullPointerException before the profile is replaced, so the
                // fragment keeps its old profile.
                Objects.requireNonNull(avatarId);
                avatarBuilder.setHost(avatarId);
                // The rebuilt profile replaces the fragment's copy. The lines below read the host
                // back from that copy, so this write must happen before the image load.
                avatarParent.profile = avatarBuilder.build();
                // Loads the stored host through AppUtils.normalizeImageUrl into the avatar view,
                // center-cropped. It then saves the profile with app.setMyLogin and shows the
                // success message.
                final EditProfileFragment avatarOwner = avatarCallback.fragment;
                ((RequestBuilder) Glide.with(avatarOwner.mActivity).load(AppUtils.normalizeImageUrl(avatarOwner.profile.getHost())).centerCrop()).into(avatarOwner.binding.avatar);
                avatarOwner.app.setMyLogin(avatarOwner.profile);
                avatarOwner.showUpdateSuccess();
                // The profile screen is refreshed only if a fragment tagged profile_tag is
                // currently held by the activity's fragment manager.
                if (avatarOwner.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag") != null) {
                    ((ProfileFragment)avatarOwner.mActivity.getSupportFragmentManager().findFragmentByTag("profile_tag")).getUserInformation();
                    break;
                }
                break;
            // Cover mode follows avatar mode, but it stores the id with setCaption, loads the
            // image into the cover view and does not refresh the profile screen.
            case 1:
                final NoticeMessage coverToken = (NoticeMessage) result;
                final EditProfileUploadCallback coverCallback = (EditProfileUploadCallback) first;
                final EditProfileFragment coverParent = coverCallback.fragment;
                final ProfileBuilder3 coverBuilder = coverParent.profile.toBuilder();
                final String coverId = (String) second;
                Objects.requireNonNull(coverId);
                coverBuilder.setCaption(coverId);
                coverParent.profile = coverBuilder.build();
                final EditProfileFragment coverOwner = coverCallback.fragment;
                ((RequestBuilder) Glide.with(coverOwner.mActivity).load(AppUtils.normalizeImageUrl(coverOwner.profile.getCaption())).centerCrop()).into(coverOwner.binding.cover);
                coverOwner.app.setMyLogin(coverOwner.profile);
                coverOwner.showUpdateSuccess();
                break;
            case 2:
                final ItemList3 itemList3 = (ItemList3) result;
                // Matches are collected first and removed afterwards, so itemResultList is not
                // changed while its own for-each iterator is walking it.
                final List toDelete = new ArrayList();
                final UserHistoryDeleteAdapter userHistoryDeleteAdapter = (UserHistoryDeleteAdapter) first;
                for (final Snapshot item : userHistoryDeleteAdapter.userHistoryFragment.itemResultList) {
                    // Every entry whose header id equals second is dropped, including duplicates.
                    // For example, ids a, b, a with second a leave only b.
                    if (item.getHeader().getId().equals(second)) {
                        toDelete.add(item);
                    }
                }
                userHistoryDeleteAdapter.userHistoryFragment.itemResultList.removeAll(toDelete);
                // The adapter gets the trimmed list, then MainActivity is given the removed id so
                // its own copy of the history can drop it too.
                userHistoryDeleteAdapter.updateList(userHistoryDeleteAdapter.userHistoryFragment.itemResultList);
                ((MainActivity)UserHistoryDeleteAdapter.getActivity(userHistoryDeleteAdapter)).removeUserHistory((String) second);
                break;
            default:
                ((ResultCallback) second).onSuccess(result);
                final ResultCallback onCompleteCallback = (ResultCallback) first;
                if (onCompleteCallback != null) {
                    onCompleteCallback.onSuccess(result);
                    break;
                }
                break;
        }
    }

    /**
     * Fixes forwarding mode and swaps the arguments: callback is stored in second and so gets each
     * event first, while callback2 goes to first and may be null.
     */
    public ChainedCallback(final ResultCallback callback, final ResultCallback callback2) {
        mode = 3;
        second = callback;
        first = callback2;
    }

    /**
     * Meant for modes 0 to 2, where o is the owner and second is the id string. Any mode outside 0
     * to 2 selects the forwarding branches.
     */
    public ChainedCallback(final Object o, final String second, final int mode) {
        this.mode = mode;
        this.first = o;
        this.second = second;
    }
}
