package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work on a shared pool of threads.
 */
public final class BackgroundRunner {
    public static final BackgroundRunner DEFAULT = new BackgroundRunner(Executors.newCachedThreadPool());

    public final ExecutorService executor;

    public BackgroundRunner(ExecutorService executor) {
        this.executor = executor;
    }
}
