package schedulers;

import executors.ExecutorTaskScheduler;
import reactive.TaskScheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared background scheduler: a growing pool of daemon threads for blocking work (network,
 * files) and timers.
 */
public final class SchedulerPool {
    static final AtomicInteger count = new AtomicInteger();

    public static final TaskScheduler background = new ExecutorTaskScheduler(Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "SchedulerPool-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }));

    private SchedulerPool() {
    }
}
