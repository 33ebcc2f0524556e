package operators;

import app.rx.Disposable;
import app.rx.core.SingleResultObserver;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import reactive.Stream;
import singles.Single;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The first item of a stream as a single; the rest of the stream is cancelled. A stream that
 * completes empty gives NoSuchElementException.
 */
public final class SingleAdapter extends Single {
    public final Stream source;

    public SingleAdapter(Stream source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleResultObserver observer) {
        source.subscribe(new First(observer));
    }

    static final class First extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final SingleResultObserver downstream;
        boolean done;

        First(SingleResultObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object value) {
            if (!done) {
                done = true;
                dispose();
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                logging.Log2.reportError(error);
                return;
            }
            done = true;
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onError(new NoSuchElementException());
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
}
