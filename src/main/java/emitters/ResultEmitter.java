package emitters;

import app.rx.Disposable;
import app.rx.core.SingleResultObserver;
import disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What a single's source gets to deliver its one result with. Only the first onSuccess or
 * onError is delivered; the held disposable is the source's own resource.
 */
public final class ResultEmitter extends AtomicReference<Disposable> implements Disposable {
    public final SingleResultObserver observer;

    public ResultEmitter(SingleResultObserver observer) {
        this.observer = observer;
    }

    public void onSuccess(Object value) {
        if (get() != DisposableHelper.DISPOSED) {
            Disposable d = getAndSet(DisposableHelper.DISPOSED);
            if (d != DisposableHelper.DISPOSED) {
                try {
                    if (value == null) {
                        observer.onError(new NullPointerException("onSuccess called with null."));
                    } else {
                        observer.onSuccess(value);
                    }
                } finally {
                    if (d != null) {
                        d.dispose();
                    }
                }
            }
        }
    }

    public void onError(Throwable error) {
        if (get() != DisposableHelper.DISPOSED) {
            Disposable d = getAndSet(DisposableHelper.DISPOSED);
            if (d != DisposableHelper.DISPOSED) {
                try {
                    observer.onError(error);
                } finally {
                    if (d != null) {
                        d.dispose();
                    }
                }
                return;
            }
        }
        logging.Log2.reportError(error);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
