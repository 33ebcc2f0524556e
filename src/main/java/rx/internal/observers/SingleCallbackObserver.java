/*
 * One class with two behaviours chosen by kind. Kind 0, from the two-consumer constructor, keeps
 * its upstream Disposable in this AtomicReference and, after marking itself DISPOSED, hands
 * onSuccess or onError to the consumers. Kind 1, from the StreamObserver constructor, forwards
 * onNext, onError and onComplete to that observer and keeps its upstream in a separate
 * AtomicReference stored in errorConsumer. In kind 1, dispose clears both references.
 */
package rx.internal.observers;

import logging.Log2;

import app.rx.Disposable;

import app.rx.core.SingleResultObserver;
import app.rx.core.StreamObserver;

import disposables.DisposableHelper;

import exceptions.CompositeException;

import functions.ResultMapper;

import util.ArrayUtilsKt;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleCallbackObserver extends AtomicReference implements SingleResultObserver, Disposable, StreamObserver {
    // 0: success/error consumers; 1: forwards to a downstream observer.
    public final int kind;
    /**
     * Holds the success ResultMapper for kind 0 and the StreamObserver for kind 1.
     */
    public final Object downstream;
    /**
     * Holds the error ResultMapper for kind 0; for kind 1 it is an AtomicReference holding the
     * upstream Disposable.
     */
    public final Object errorConsumer;

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0:
                DisposableHelper.setOnce(this, disposable);
                return;
            default:
                DisposableHelper.setOnce((AtomicReference<Disposable>) (AtomicReference) this.errorConsumer, disposable);
                return;
        }
    }

    @Override
    public final void onNext(Object value) {
        ((StreamObserver) this.downstream).onNext(value);
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                DisposableHelper.dispose(this);
                return;
            default:
                DisposableHelper.dispose((AtomicReference<Disposable>) (AtomicReference) this.errorConsumer);
                DisposableHelper.dispose(this);
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        // Checks only this reference, so in kind 1 it does not look at the upstream slot held in
        // errorConsumer.
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onComplete() {
        ((StreamObserver) this.downstream).onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 0:
                lazySet(DisposableHelper.DISPOSED);
                try {
                    ((ResultMapper) this.errorConsumer).accept(error);
                } catch (Throwable callbackError) {
                    ArrayUtilsKt.throwIfFatal(callbackError);
                    Log2.reportError(new CompositeException(error, callbackError));
                }
                return;
            default:
                ((StreamObserver) this.downstream).onError(error);
                return;
        }
    }

    public SingleCallbackObserver(ResultMapper successConsumer, ResultMapper errorConsumer) {
        this.kind = 0;
        this.downstream = successConsumer;
        this.errorConsumer = errorConsumer;
    }

    @Override
    public final void onSuccess(Object result) {
        // DISPOSED is set before the consumer runs, so isDisposed is already true inside it; a
        // failing consumer is reported, not rethrown.
        lazySet(DisposableHelper.DISPOSED);
        try {
            ((ResultMapper) this.downstream).accept(result);
        } catch (Throwable error) {
            ArrayUtilsKt.throwIfFatal(error);
            Log2.reportError(error);
        }
    }

    public SingleCallbackObserver(StreamObserver observer) {
        this.kind = 1;
        this.downstream = observer;
        this.errorConsumer = new AtomicReference();
    }
}
