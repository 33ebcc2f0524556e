package net.telmero.fragment;

import app.callback.ResultCallback;
import app.callback.TaskResult;
import app.util.BundleUtil;

/**
 * Result callback for one SubscriptionPackageFragment action, chosen by type and tied to one
 * PurchaseHolder.
 */
public final class SubscriptionCallback implements ResultCallback {
    public final int type;
    public final SubscriptionPackageFragment fragment;
    public final PurchaseHolder holder;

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
    public final Attachment2 createSubscription(ResultCallback resultCallback) {
        switch (this.type) {
            case 0:
                return new Attachment2(this, resultCallback);
            case 1:
                return new Attachment2(this, resultCallback);
            default:
                return new Attachment2(this, resultCallback);
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(TaskResult taskResult) {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void cancel() {
        switch (this.type) {
        }
    }

    @Override // app.callback.ResultCallback
    public final void finish() {
        // Every type delivers Boolean.TRUE through BundleUtil.deliver.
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
        // The payload must be a Boolean for type 0 and types above 1, and a String for type 1. A
        // mismatched payload throws ClassCastException.
        int i = this.type;
        if (i == 0) {
            SubscriptionPackageFragment.onSubscribeConfirmed(this.fragment, this.holder, (Boolean) obj);
        } else if (i != 1) {
            SubscriptionPackageFragment.onPurchaseConfirmed(this.fragment, this.holder, (Boolean) obj);
        } else {
            SubscriptionPackageFragment.onClaimResult(this.fragment, this.holder, (String) obj);
        }
    }
}
