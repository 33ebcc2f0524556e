package mainthread;

import android.os.Handler;
import android.os.Looper;

import app.rx.Disposable;
import reactive.TaskScheduler;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on the main (UI) thread through its Looper.
 */
public final class MainScheduler extends TaskScheduler {
    static volatile MainScheduler instance;

    public final Handler handler;

    MainScheduler(Handler handler) {
        this.handler = handler;
    }

    public static TaskScheduler get() {
        MainScheduler s = instance;
        if (s == null) {
            synchronized (MainScheduler.class) {
                s = instance;
                if (s == null) {
                    s = new MainScheduler(new Handler(Looper.getMainLooper()));
                    instance = s;
                }
            }
        }
        return s;
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        Posted posted = new Posted(handler, run);
        handler.postDelayed(posted, Math.max(0L, unit.toMillis(delay)));
        return posted;
    }

    static final class Posted implements Runnable, Disposable {
        final Handler handler;
        final Runnable run;
        volatile boolean disposed;

        Posted(Handler handler, Runnable run) {
            this.handler = handler;
            this.run = run;
        }

        @Override
        public void run() {
            if (!disposed) {
                run.run();
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
