package singles;

import app.rx.Disposable;
import app.rx.core.SingleResultObserver;
import disposables.DisposableHelper;
import reactive.TaskScheduler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 0 delivers the source's result on the scheduler's thread; kind 1 subscribes to the source
 * on it.
 */
public final class ScheduledTask extends Single {
    public final Single source;
    public final TaskScheduler scheduler;
    public final int kind;

    public ScheduledTask(Single source, TaskScheduler scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleResultObserver observer) {
        Hop hop = new Hop(observer, scheduler, kind);
        if (kind == 0) {
            source.subscribe(hop);
        } else {
            observer.onSubscribe(hop);
            DisposableHelper.set(hop.task, scheduler.schedule(() -> source.subscribe(hop)));
        }
    }

    static final class Hop extends AtomicReference<Disposable> implements SingleResultObserver, Disposable {
        final SingleResultObserver downstream;
        final TaskScheduler scheduler;
        final int kind;
        final AtomicReference<Disposable> task = new AtomicReference<>();

        Hop(SingleResultObserver downstream, TaskScheduler scheduler, int kind) {
            this.downstream = downstream;
            this.scheduler = scheduler;
            this.kind = kind;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(this, d) && kind == 0) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(Object value) {
            if (kind == 0) {
                DisposableHelper.set(task, scheduler.schedule(() -> {
                    if (!isDisposed()) {
                        downstream.onSuccess(value);
                    }
                }));
            } else {
                downstream.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (kind == 0) {
                DisposableHelper.set(task, scheduler.schedule(() -> {
                    if (!isDisposed()) {
                        downstream.onError(error);
                    }
                }));
            } else {
                downstream.onError(error);
            }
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
}
