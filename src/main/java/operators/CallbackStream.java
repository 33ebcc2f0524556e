package operators;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import functions.ResultConsumer;
import functions.ResultMapper;
import reactive.Stream;
import reactive.StreamSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 0 runs a ResultMapper on each item before passing it on; kind 1 replaces an error with the
 * stream a ResultConsumer maps it to.
 */
public final class CallbackStream extends Stream {
    public final Stream source;
    public final Object callback;
    public final int kind;

    public CallbackStream(Stream source, Object callback, int kind) {
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new Step(observer, this));
    }

    static final class Step extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final StreamObserver downstream;
        final CallbackStream parent;
        boolean done;
        boolean resumed;

        Step(StreamObserver downstream, CallbackStream parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (resumed) {
                DisposableHelper.set(this, d);
                return;
            }
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object value) {
            if (done) {
                return;
            }
            if (parent.kind == 0) {
                try {
                    ((ResultMapper) parent.callback).accept(value);
                } catch (Throwable ex) {
                    util.ArrayUtilsKt.throwIfFatal(ex);
                    get().dispose();
                    onError(ex);
                    return;
                }
            }
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                logging.Log2.reportError(error);
                return;
            }
            if (parent.kind == 1 && !resumed) {
                resumed = true;
                StreamSource next;
                try {
                    next = (StreamSource) ((ResultConsumer) parent.callback).apply(error);
                    if (next == null) {
                        throw new NullPointerException("The resume function returned a null stream");
                    }
                } catch (Throwable ex) {
                    util.ArrayUtilsKt.throwIfFatal(ex);
                    done = true;
                    downstream.onError(new exceptions.CompositeException(error, ex));
                    return;
                }
                next.subscribe(this);
                return;
            }
            done = true;
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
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
