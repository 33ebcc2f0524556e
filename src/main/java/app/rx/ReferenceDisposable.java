/*
 * An AtomicReference whose kind decides what dispose releases. Kind 0 holds a Runnable that runs
 * once, and kind 1 holds a RequestTask whose request is cancelled. Every other kind, including the
 * 2 set by the no-argument and copying constructors, defers to DisposableHelper. For kinds 0 and
 * 1, getAndSet(null) makes the release happen at most once, even under concurrent calls.
 */
package app.rx;

import com.fenreria.sdk.RequestTask;

import logging.Log2;

import util.ArrayUtilsKt;

import disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceDisposable extends AtomicReference<Object> implements Disposable {

    public final int kind;

    public ReferenceDisposable() {
        this.kind = 2;
    }

    public ReferenceDisposable(Object o, int kind) {
        super(o);
        this.kind = kind;
    }

    public ReferenceDisposable(ReferenceDisposable o) {
        // lazySet stores the given ReferenceDisposable as this one's value without a full memory
        // barrier.
        lazySet(o);
        this.kind = 2;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                if (get() != null) {
                    Runnable r = (Runnable) getAndSet(null);
                    if (r != null) {
                        r.run();
                    }
                }
            }
                break;
            case 1: {
                if (get() != null) {
                    RequestTask run = (RequestTask) getAndSet(null);
                    if (run != null) {
                        // A failed cancel is not rethrown: non-fatal exceptions are logged and
                        // dispose returns normally.
                        try {
                            run.request.cancel();
                        } catch (Exception ex) {
                            ArrayUtilsKt.throwIfFatal(ex);
                            Log2.log(ex);
                        }
                    }
                }
            }
                break;

            default: DisposableHelper.dispose(this);
        }
    }

    public boolean isDisposed() {
        switch (kind) {
            // For kinds 0 and 1, a cleared reference is what marks the object disposed.
            case 0:
            case 1: return get() == null;
            default: return DisposableHelper.isDisposed((Disposable)get());
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
            default: return super.toString();
        }
    }
}
