package app.task;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the background thread that clears released resource references.
 */
final class CleanupThreadFactory implements ThreadFactory {
    private final int kind;

    CleanupThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        return new Thread(new DispatchTask(runnable, 0), "active-resources-cleanup");
    }
}
