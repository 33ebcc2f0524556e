package a3;

import android.os.Handler;
import android.os.Looper;

import async.TaskCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The runner: start() runs the callback's background step on a single-thread executor, then posts
 * its value to the result step on the main thread. app.task.TaskDispatcher(cb) runs the same two
 * steps through worker.SubmitRunnable and run(callback, handler).
 */
public final class Runner implements Runnable {
    public final TaskCallback callback;
    public final Handler handler;
    public final ExecutorService executor;

    public Runner(TaskCallback callback) {
        this.callback = callback;
        this.handler = new Handler(Looper.getMainLooper());
        this.executor = Executors.newSingleThreadExecutor();
    }

    public final void start() {
        this.executor.submit(this);
        this.executor.shutdown();
    }

    @Override
    public final void run() {
        run(this.callback, this.handler);
    }

    /**
     * Called on the worker thread. The value goes to onResult as returned, null included.
     */
    public static void run(final TaskCallback callback, Handler handler) {
        final Object result = callback.doInBackground();
        handler.post(() -> callback.onResult(result));
    }
}
