/*
 * A result callback that does nothing on start, failure, error or completion. chain pairs it with
 * another callback in a ChainedCallback, and finish passes itself and TRUE to BundleUtil.store.
 */
package net.telmero.fragment;

import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.Response;

public final class BillingCallback implements ResultCallback {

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
    public final void finish() {
        BundleUtil.store(this, Boolean.TRUE);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onSuccess(Object target) {
        // A non-null target that is not a Response throws ClassCastException here. A null target
        // passes the cast.
        Response response = (Response) target;
    }

    @Override
    public final void onError(String message) {
    }
}
