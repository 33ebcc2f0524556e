/*
 * Carries the result of a subscribe, claim or purchase task back to a SubscriptionPackageFragment
 * together with the PurchaseHolder it concerns. The type code fixed at construction selects the
 * flow. onSuccess forwards to the matching fragment method, finish delivers TRUE through
 * BundleUtil, and chain wraps this callback with the next one. The start, failure, completion and
 * error hooks do nothing for any type.
 */
package net.telmero.fragment;

import app.task.ResultCallback;
import app.task.TaskResult;
import util.BundleUtil;

public final class SubscriptionCallback implements ResultCallback {
    public final int type;
    public final SubscriptionPackageFragment fragment;
    public final PurchaseHolder holder;

    /**
     * The holder is passed unchanged to whichever fragment method onSuccess calls.
     */
    public SubscriptionCallback(SubscriptionPackageFragment subscriptionPackageFragment, PurchaseHolder purchaseHolder, int i) {
        this.type = i;
        this.fragment = subscriptionPackageFragment;
        this.holder = purchaseHolder;
    }

    private final void cancelSubscribe() {
    }

    private final void cancelClaim() {
    }

    private final void cancelPurchase() {
    }

    private final void completeSubscribe() {
    }

    private final void completeClaim() {
    }

    private final void completePurchase() {
    }

    private final void errorSubscribe(String str) {
    }

    private final void failSubscribe(TaskResult taskResult) {
    }

    private final void errorClaim(String str) {
    }

    private final void failClaim(TaskResult taskResult) {
    }

    private final void errorPurchase(String str) {
    }

    private final void failPurchase(TaskResult taskResult) {
    }

    @Override // app.callback.ResultCallback
    public final ChainedCallback chain(ResultCallback resultCallback) {
        // All three branches build the same ChainedCallback, so chaining does not depend on the
        // type.
        switch (this.type) {
            case 0:
                return new ChainedCallback(this, resultCallback);
            case 1:
                return new ChainedCallback(this, resultCallback);
            default:
                return new ChainedCallback(this, resultCallback);
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(TaskResult taskResult) {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void onStart() {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void finish() {
        // Each type hands Boolean.TRUE to BundleUtil.deliver, with this callback as the first
        // argument.
        switch (this.type) {
            case 0:
                BundleUtil.deliver(this, Boolean.TRUE);
                return;
            case 1:
                BundleUtil.deliver(this, Boolean.TRUE);
                return;
            default:
                BundleUtil.deliver(this, Boolean.TRUE);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onComplete() {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(String str) {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        int i = this.type;
        // 0 expects a Boolean and confirms a subscription, 1 expects a String claim result, and
        // any other code expects a Boolean purchase result; a value of the wrong class throws
        // ClassCastException, while null passes through to the fragment.
        if (i == 0) {
            this.fragment.onSubscribeConfirmed(this.holder, (Boolean) obj);
        } else if (i != 1) {
            this.fragment.onPurchaseConfirmed(this.holder, (Boolean) obj);
        } else {
            this.fragment.onClaimResult(this.holder, (String) obj);
        }
    }
}
