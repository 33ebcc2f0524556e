/*
 * A result callback whose only real work happens on success. It reaches the VipStatusFragment held
 * by the wrapped VipStatusCallback and resends the stored purchase: kind 0 chooses
 * reclaimPurchase, any other kind chooses claimBuyOutsideApp, and both get the subscription and
 * the fallback callback. The success target itself is ignored. Start, failure, error and
 * completion do nothing for any kind. chain always pairs this object with the given callback, and
 * finish always passes itself and true to BundleUtil.store.
 */
package net.telmero.fragment;

import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class PurchaseActionCallback implements ResultCallback {

    /**
     * Must be a VipStatusCallback, or onSuccess throws ClassCastException; only its fragment is
     * read.
     */
    public final ResultCallback callback;
    public final PurchaseHolder subscription;
    public final ResultCallback fallbackCallback;
    /**
     * chain and finish do the same thing for every kind; only onSuccess branches on it.
     */
    public final int kind;

    public PurchaseActionCallback(ResultCallback callback,
                                  PurchaseHolder subscription, ResultCallback fallbackCallback, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.subscription = subscription;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        switch (kind) {
            default:
                return new ChainedCallback(this, callback);
            case 0:
                return new ChainedCallback(this, callback);
        }
    }

    @Override
    public final void onFailure(TaskResult result) {
        switch (kind) {
            default:
            case 0:
        }
    }

    @Override
    public final void onStart() {
        switch (kind) {
            default:
            case 0:
        }
    }

    @Override
    public final void finish() {
        switch (kind) {
            default:
                BundleUtil.store(this, true);
                return;
            case 0:
                BundleUtil.store(this, true);
                return;
        }
    }

    @Override
    public final void onComplete() {
        switch (kind) {
            default:
            case 0:
        }
    }

    @Override
    public final void onError(String message) {
        switch (kind) {
            default:
            case 0:
        }
    }

    @Override
    public final void onSuccess(Object target) {
        switch (kind) {
            default:
                ((VipStatusCallback) callback).fragment.claimBuyOutsideApp(subscription, fallbackCallback);
                return;
            case 0:
                ((VipStatusCallback) callback).fragment.reclaimPurchase(subscription, fallbackCallback);
                return;
        }
    }

    private void onStepMessage(String message) {}

    private void onStepResult(TaskResult result) {}

    private void onFailureMessage(String message) {}

    private void onFailureResult(TaskResult result) {}

    private void onPrimaryStep() {}

    private void onSecondaryStep() {}

    private void onTertiaryStep() {}

    private void onQuaternaryStep() {}

}
