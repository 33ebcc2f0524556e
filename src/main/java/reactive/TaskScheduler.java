package reactive;

import app.rx.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on some thread, now or after a delay; the returned handle cancels it if it has not run.
 */
public abstract class TaskScheduler {
    public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);

    public Disposable schedule(Runnable run) {
        return schedule(run, 0L, TimeUnit.MILLISECONDS);
    }
}
