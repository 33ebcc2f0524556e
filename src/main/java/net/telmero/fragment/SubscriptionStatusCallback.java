/*
 * Runs the VIP status fragment's subscription status request again when onSuccess fires, passing
 * on the forceRefresh flag given at construction. It is passed to the alert that the subscription
 * callback shows when its request fails.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;

import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class SubscriptionStatusCallback implements ResultCallback {
    public final VipSubscriptionCallback owner;
    public final boolean forceRefresh;

    public SubscriptionStatusCallback(VipSubscriptionCallback owner, boolean forceRefresh) {
        this.owner = owner;
        this.forceRefresh = forceRefresh;
    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        return new ChainedCallback(this, callback);
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final void onError(String text) {

    }

    @Override
    public final void onSuccess(Object value) {
        String timestamp = (String) value;
        owner.fragment.getCurrentSubscriptionStatus(forceRefresh);
    }

    @Override
    public final void finish() {
        BundleUtil.markFinished(this, Boolean.TRUE);
    }
}
