package emitters;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What a stream's source gets to emit with. Events after dispose or after a terminal event are
 * dropped; the held disposable is the source's own resource, disposed with the emitter.
 */
public final class Emitter extends AtomicReference<Disposable> implements Disposable {
    public final StreamObserver observer;

    public Emitter(StreamObserver observer) {
        this.observer = observer;
    }

    public void onNext(Object value) {
        if (value == null) {
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        if (!isDisposed()) {
            observer.onNext(value);
        }
    }

    public void onError(Throwable error) {
        if (!isDisposed()) {
            try {
                observer.onError(error);
            } finally {
                dispose();
            }
        } else {
            logging.Log2.reportError(error);
        }
    }

    public void onComplete() {
        if (!isDisposed()) {
            try {
                observer.onComplete();
            } finally {
                dispose();
            }
        }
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
