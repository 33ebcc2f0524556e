/*
 * Handles a billing task's result on the VIP status screen and reports it to a delegate callback.
 * While the task runs, a loading indicator shows and any alert is hidden. On success the delegate
 * receives Boolean.TRUE. On error the indicator is hidden and an alert is shown carrying a
 * PurchaseActionCallback built from this callback, the subscription and the delegate. Mode changes
 * only the error path.
 */
package net.telmero.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import app.proto.Response;
import app.util.AppUtils;
import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class VipStatusCallback implements ResultCallback {
    public final int mode;

    public final VipStatusFragment fragment;

    public final ResultCallback delegate;
    /**
     * The purchase that the alert's action callback is built with.
     */
    public final PurchaseHolder subscription;

    public VipStatusCallback(@NonNull VipStatusFragment fragment, ResultCallback delegate, PurchaseHolder subscription, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.delegate = delegate;
        this.subscription = subscription;
    }

    private void onProgress(TaskResult result) {

    }

    private void onResult(TaskResult result) {

    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        switch (mode) {
            case 0: return new ChainedCallback(this, callback);
            default: return new ChainedCallback(this, callback);
        }
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {
        switch (mode) {
            case 0: fragment.binding.billingLoading.setVisibility(View.VISIBLE);
                AppUtils.hideAlert(fragment.binding.alertContainer); break;
            default: fragment.binding.billingLoading.setVisibility(View.VISIBLE);
                AppUtils.hideAlert(fragment.binding.alertContainer); break;
        }
    }

    @Override
    public final void onComplete() {
        switch (mode) {
            case 0: fragment.binding.billingLoading.setVisibility(View.GONE); break;
            default: fragment.binding.billingLoading.setVisibility(View.GONE); break;
        }
    }

    @Override
    public final void onError(String text) {
        switch (mode) {
            case 0: fragment.binding.billingLoading.setVisibility(View.GONE);
                // Mode 0 does not tell the delegate about the error and passes 0 to the alert's
                // action. Other modes tell the delegate first and pass 1.
                AppUtils.showAlert(fragment.binding.alertContainer, text, new PurchaseActionCallback(this, subscription, delegate, 0)); break;
            default: delegate.onError(text);
                fragment.binding.billingLoading.setVisibility(View.GONE);
                AppUtils.showAlert(fragment.binding.alertContainer, text, new PurchaseActionCallback(this, subscription, delegate, 1)); break;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (mode) {
            case 0: Response rsp = (Response) value;
                // The delegate learns only that the task succeeded, not the response contents.
                delegate.onSuccess(Boolean.TRUE); break;
            default: Response rsp1 = (Response) value;
                delegate.onSuccess(Boolean.TRUE); break;
        }
    }

    @Override
    public final void finish() {
        switch (mode) {
            case 0: BundleUtil.markFinished(this, Boolean.TRUE); break;
            default: BundleUtil.markFinished(this, Boolean.TRUE); break;
        }
    }
}
