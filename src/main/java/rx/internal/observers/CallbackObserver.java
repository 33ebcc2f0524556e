/*
 * Stream observer that sends onNext, onError and onComplete to the given callbacks and keeps its
 * upstream Disposable in the AtomicReference it extends. That reference also serves as the end
 * flag: onError and onComplete store DISPOSED before calling back, so later next or terminal
 * events are ignored. A throwing onNext callback disposes the upstream and becomes onError, while
 * failures inside the terminal callbacks go to Log2.reportError.
 */
package rx.internal.observers;

import app.billing.iap.PurchaseHelper;

import logging.Log2;

import app.rx.Disposable;
import app.rx.SubscriptionHandle;

import app.rx.core.StreamObserver;

import functions.DefaultCallbacks;

import disposables.DisposableHelper;

import exceptions.CompositeException;

import app.rx.functions.Listener;
import functions.ResultMapper;

import util.ArrayUtilsKt;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver extends AtomicReference implements StreamObserver, SubscriptionHandle {
    public final ResultMapper onErrorConsumer;
    public final ResultMapper onNextAction;
    public final Listener onCompleteAction;
    public final PurchaseHelper scheduler;

    public CallbackObserver(ResultMapper onNext, ResultMapper onError, Listener onComplete) {
        PurchaseHelper defaultAction = DefaultCallbacks.emptySubscribeAction;
        this.onNextAction = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.scheduler = defaultAction;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only the first Disposable is stored; if the following step on scheduler throws, the new
        // Disposable is disposed and the error goes to onError.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                this.scheduler.getClass();
            } catch (Throwable error) {
                ArrayUtilsKt.throwIfFatal(error);
                disposable.dispose();
                onError(error);
            }
        }
    }

    @Override
    public final void onNext(Object value) {
        if (!isDisposed()) {
            try {
                this.onNextAction.accept(value);
            } catch (Throwable error) {
                ArrayUtilsKt.throwIfFatal(error);
                ((Disposable) get()).dispose();
                onError(error);
            }
        }
    }

    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            // Marking DISPOSED first means a second onComplete or onError arriving later finds
            // isDisposed true and returns.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable error) {
                ArrayUtilsKt.throwIfFatal(error);
                Log2.reportError(error);
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onErrorConsumer.accept(error);
            } catch (Throwable callbackError) {
                ArrayUtilsKt.throwIfFatal(callbackError);
                // The original error and the callback's own failure are reported together in one
                // CompositeException.
                Log2.reportError(new CompositeException(error, callbackError));
            }
        }
    }
}
