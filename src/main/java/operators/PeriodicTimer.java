package operators;

import app.rx.Disposable;
import app.rx.core.StreamObserver;
import disposables.DisposableHelper;
import reactive.Stream;
import reactive.TaskScheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Emits 0L once after the delay, on the scheduler's thread, then completes.
 */
public final class PeriodicTimer extends Stream {
    public final long delay;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;

    public PeriodicTimer(long delay, TimeUnit unit, TaskScheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        AtomicReference<Disposable> task = new AtomicReference<>();
        Disposable handle = new Disposable() {
            @Override
            public void dispose() {
                DisposableHelper.dispose(task);
            }

            @Override
            public boolean isDisposed() {
                return task.get() == DisposableHelper.DISPOSED;
            }
        };
        observer.onSubscribe(handle);
        DisposableHelper.set(task, scheduler.schedule(() -> {
            if (!handle.isDisposed()) {
                observer.onNext(0L);
                if (!handle.isDisposed()) {
                    task.lazySet(DisposableHelper.DISPOSED);
                    observer.onComplete();
                }
            }
        }, delay, unit));
    }
}
