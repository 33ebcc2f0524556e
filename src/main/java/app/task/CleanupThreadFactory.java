package app.task;

import android.os.Process;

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
        return new Thread(new Runnable() {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }
        }, "active-resources-cleanup");
    }
}
