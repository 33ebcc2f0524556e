package scheduling;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The shared timer for delayed work such as render timeouts (TimeoutNativeRenderer).
 */
public final class Schedulers {
    private static ScheduledExecutorService scheduler;

    private Schedulers() {
    }

    public static synchronized ScheduledExecutorService getScheduler() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "Schedulers-timer");
                thread.setDaemon(true);
                return thread;
            });
        }
        return scheduler;
    }
}
