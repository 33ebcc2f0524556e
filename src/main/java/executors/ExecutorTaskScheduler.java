package executors;

import app.rx.Disposable;
import reactive.TaskScheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs work on an executor. Delayed work waits on a shared timer thread and is then handed to the
 * executor.
 */
public final class ExecutorTaskScheduler extends TaskScheduler {
    static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TaskScheduler-timer");
        thread.setDaemon(true);
        return thread;
    });

    public final ExecutorService executor;

    public ExecutorTaskScheduler(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        FutureHandle handle = new FutureHandle();
        if (delay <= 0L) {
            handle.setFuture(executor.submit(run));
        } else {
            handle.setFuture(timer.schedule(() -> {
                if (!handle.isDisposed()) {
                    handle.setFuture(executor.submit(run));
                }
            }, delay, unit));
        }
        return handle;
    }

    /** Cancels the pending step of a scheduled run: the timer wait or the executor task. */
    static final class FutureHandle extends AtomicReference<Future<?>> implements Disposable {
        volatile boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
            Future<?> future = get();
            if (future != null) {
                future.cancel(false);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        void setFuture(Future<?> future) {
            set(future);
            if (disposed) {
                future.cancel(false);
            }
        }
    }
}
