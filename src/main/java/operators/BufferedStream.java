package operators;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import reactive.Stream;
import reactive.StreamSource;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes a stream of streams and plays them one after another: the next is subscribed only when
 * the one before has completed. bufferSize is how many waiting streams are expected.
 */
public final class BufferedStream extends Stream {
    public final Stream source;
    public final int bufferSize;

    public BufferedStream(Stream source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new Concat(observer));
    }

    static final class Concat extends AtomicInteger implements StreamObserver, Disposable {
        final StreamObserver downstream;
        final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
        final AtomicReference<Disposable> upstream = new AtomicReference<>();
        final AtomicReference<Disposable> current = new AtomicReference<>();
        final StreamObserver inner;
        volatile boolean active;
        volatile boolean done;
        volatile boolean disposed;

        Concat(StreamObserver downstream) {
            this.downstream = downstream;
            this.inner = new StreamObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    DisposableHelper.set(current, d);
                }

                @Override
                public void onNext(Object value) {
                    Concat.this.downstream.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    Concat.this.dispose();
                    Concat.this.downstream.onError(error);
                }

                @Override
                public void onComplete() {
                    active = false;
                    drain();
                }
            };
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
            done = true;
            dispose();
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                drain();
            }
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            do {
                if (disposed) {
                    queue.clear();
                    return;
                }
                if (!active) {
                    boolean finished = done;
                    Object next = queue.poll();
                    if (finished && next == null) {
                        disposed = true;
                        downstream.onComplete();
                        return;
                    }
                    if (next != null) {
                        active = true;
                        ((StreamSource) next).subscribe(inner);
                    }
                }
            } while (decrementAndGet() != 0);
        }

        @Override
        public void dispose() {
            disposed = true;
            DisposableHelper.dispose(current);
            DisposableHelper.dispose(upstream);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
