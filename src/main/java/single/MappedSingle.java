package single;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import functions.ResultConsumer;
import reactive.Stream;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The source's items, each replaced by what the mapper (a ResultConsumer) makes of it (kind 0, the
 * only kind used). A mapper that throws or returns null ends the stream with that error.
 */
public final class MappedSingle extends Stream {
    public final Stream source;
    public final Object mapper;
    public final int kind;

    public MappedSingle(Stream source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new Step(observer, (ResultConsumer) mapper));
    }

    static final class Step extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final StreamObserver downstream;
        final ResultConsumer mapper;
        boolean done;

        Step(StreamObserver downstream, ResultConsumer mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object value) {
            if (done) {
                return;
            }
            Object mapped;
            try {
                mapped = mapper.apply(value);
                if (mapped == null) {
                    throw new NullPointerException("The mapper returned a null value");
                }
            } catch (Throwable ex) {
                util.ArrayUtilsKt.throwIfFatal(ex);
                get().dispose();
                onError(ex);
                return;
            }
            downstream.onNext(mapped);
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
