package worker;

import android.os.Handler;

import app.task.TaskDispatcher;
import async.TaskCallback;

/**
 * What TaskDispatcher.start() submits to the dispatcher's executor. Kind 10 runs the callback the
 * dispatcher holds in secondary and posts its value through the main-thread Handler in primary.
 */
public final class SubmitRunnable implements Runnable {
    public final TaskDispatcher dispatcher;
    public final int kind;

    public SubmitRunnable(TaskDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final void run() {
        a3.Runner.run((TaskCallback) this.dispatcher.secondary, (Handler) this.dispatcher.primary);
    }
}
