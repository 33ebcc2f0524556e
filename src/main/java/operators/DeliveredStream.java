package operators;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import reactive.Stream;
import reactive.TaskScheduler;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The source stream's events, delivered on the scheduler's thread in the order they came.
 */
public final class DeliveredStream extends Stream {
    public final Stream source;
    public final TaskScheduler scheduler;

    public DeliveredStream(Stream source, TaskScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new Deliver(observer, scheduler));
    }

    static final class Deliver extends AtomicInteger implements StreamObserver, Disposable, Runnable {
        final StreamObserver downstream;
        final TaskScheduler scheduler;
        final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        final AtomicReference<Disposable> upstream = new AtomicReference<>();
        volatile boolean done;
        volatile boolean disposed;
        Throwable error;

        Deliver(StreamObserver downstream, TaskScheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(upstream, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(Object value) {
            if (!done) {
                queue.offer(value);
                drain();
            }
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                logging.Log2.reportError(error);
                return;
            }
            this.error = error;
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                drain();
            }
        }

        void drain() {
            if (getAndIncrement() == 0) {
                scheduler.schedule(this);
            }
        }

        @Override
        public void run() {
            int missed = 1;
            for (;;) {
                for (;;) {
                    if (disposed) {
                        queue.clear();
                        return;
                    }
                    boolean finished = done;
                    Object value = queue.poll();
                    if (finished && value == null) {
                        disposed = true;
                        Throwable e = error;
                        if (e != null) {
                            downstream.onError(e);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }
                    if (value == null) {
                        break;
                    }
                    downstream.onNext(value);
                }
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                DisposableHelper.dispose(upstream);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
