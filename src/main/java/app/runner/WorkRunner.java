package app.runner;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Runs queued named tasks on the threads of its backend.
 */
public abstract class WorkRunner {
    public static final Logger logger = Logger.getLogger(WorkRunner.class.getName());

    /** The next task to run, or null when none is left. */
    public abstract NamedTask nextTask();

    public abstract Backend getBackend();

    /** Runs the task on the current thread, which carries the task's name meanwhile. */
    public static void runNamed(WorkRunner runner, NamedTask task) {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(task.getName());
        try {
            task.run();
        } finally {
            thread.setName(oldName);
        }
    }

    public interface Backend {
        Executor getExecutor();
    }
}
