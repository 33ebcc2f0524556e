package app.thread;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * The app-wide thread pools, one for each size.
 */
public final class ThreadPools {
    private static final Map<Integer, PoolExecutor> POOLS = new HashMap<>();

    private ThreadPools() {
    }

    public static synchronized ExecutorService pool(int threads) {
        PoolExecutor pool = POOLS.get(threads);
        if (pool == null) {
            pool = new PoolExecutor(threads);
            POOLS.put(threads, pool);
        }
        return pool;
    }

    public static void runAsync(Runnable task) {
        pool(10).execute(task);
    }
}
