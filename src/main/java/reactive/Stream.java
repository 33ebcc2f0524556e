package reactive;

import app.rx.CompositeDisposable;
import app.rx.Disposable;
import app.rx.SubscriptionHandle;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import functions.DefaultCallbacks;
import functions.ResultConsumer;
import functions.ResultMapper;
import operators.DeliveredStream;
import rx.internal.observers.CallbackObserver;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A stream of values to one subscriber at a time: nothing runs until subscribe, and every
 * subscribe runs the source again.
 */
public abstract class Stream implements StreamSource {

    protected abstract void subscribeActual(StreamObserver observer);

    @Override
    public final void subscribe(StreamObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    /** Subscribes with an item callback; errors go to the error log. */
    public final SubscriptionHandle subscribeConsumer(ResultMapper onNext) {
        CallbackObserver observer = new CallbackObserver(onNext, error -> logging.Log2.reportError((Throwable) error), DefaultCallbacks.EMPTY_ACTION);
        subscribe(observer);
        return observer;
    }

    /** The given items in order, then completion. */
    public static Stream of(Object[] items) {
        return new Stream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                AtomicReference<Disposable> state = new AtomicReference<>();
                Disposable d = new Disposable() {
                    @Override
                    public void dispose() {
                        DisposableHelper.dispose(state);
                    }

                    @Override
                    public boolean isDisposed() {
                        return state.get() == DisposableHelper.DISPOSED;
                    }
                };
                observer.onSubscribe(d);
                for (Object item : items) {
                    if (d.isDisposed()) {
                        return;
                    }
                    if (item == null) {
                        observer.onError(new NullPointerException("The element is null"));
                        return;
                    }
                    observer.onNext(item);
                }
                if (!d.isDisposed()) {
                    observer.onComplete();
                }
            }
        };
    }

    /** Subscribes to this stream on the scheduler's thread. */
    public final Stream subscribeOn(TaskScheduler scheduler) {
        Stream source = this;
        return new Stream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                Forward parent = new Forward(observer);
                observer.onSubscribe(parent);
                parent.task.set(scheduler.schedule(() -> source.subscribe(parent)));
            }
        };
    }

    public final Stream runOn(TaskScheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** Delivers this stream's events on the scheduler's thread, in order. */
    public final DeliveredStream observeOn(TaskScheduler scheduler) {
        return new DeliveredStream(this, scheduler);
    }

    public final DeliveredStream deliverOn(TaskScheduler scheduler) {
        return observeOn(scheduler);
    }

    /**
     * Maps each item to a stream and merges their items; completes when this stream and every
     * mapped stream have completed. The first error cancels the rest.
     */
    public final Stream flatMap(ResultConsumer mapper, int maxConcurrency) {
        Stream source = this;
        return new Stream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                source.subscribe(new Merge(observer, mapper));
            }
        };
    }

    /** Passes every event on, holding the upstream handle and the task that subscribed to it. */
    static final class Forward extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final StreamObserver downstream;
        final AtomicReference<Disposable> task = new AtomicReference<>();

        Forward(StreamObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(Object value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(task);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    static final class Merge extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final StreamObserver downstream;
        final ResultConsumer mapper;
        final CompositeDisposable inners = new CompositeDisposable(1);
        // One for the outer stream plus one for each running inner stream.
        final AtomicInteger active = new AtomicInteger(1);
        volatile boolean done;

        Merge(StreamObserver downstream, ResultConsumer mapper) {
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
            StreamSource inner;
            try {
                inner = (StreamSource) mapper.apply(value);
                if (inner == null) {
                    throw new NullPointerException("The mapper returned a null stream");
                }
            } catch (Throwable ex) {
                util.ArrayUtilsKt.throwIfFatal(ex);
                get().dispose();
                onError(ex);
                return;
            }
            active.incrementAndGet();
            inner.subscribe(new Inner(this));
        }

        synchronized void emit(Object value) {
            if (!done) {
                downstream.onNext(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            synchronized (this) {
                if (done) {
                    logging.Log2.reportError(error);
                    return;
                }
                done = true;
            }
            dispose();
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            innerDone();
        }

        void innerDone() {
            if (active.decrementAndGet() == 0) {
                synchronized (this) {
                    if (done) {
                        return;
                    }
                    done = true;
                }
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            inners.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    static final class Inner extends AtomicReference<Disposable> implements StreamObserver, Disposable {
        final Merge parent;

        Inner(Merge parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(this, d)) {
                parent.inners.add(this);
            }
        }

        @Override
        public void onNext(Object value) {
            parent.emit(value);
        }

        @Override
        public void onError(Throwable error) {
            parent.onError(error);
        }

        @Override
        public void onComplete() {
            parent.inners.remove(this);
            parent.innerDone();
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
