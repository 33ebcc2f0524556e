package locks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps released write locks for reuse, at most ten of them.
 */
public final class WriteLockPool {
    private static final int MAX_POOL_SIZE = 10;

    public final int kind;

    private final Queue<WriteLock> pool = new ArrayDeque<>();

    public WriteLockPool(int kind) {
        this.kind = kind;
    }

    public void offer(WriteLock writeLock) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) {
                pool.offer(writeLock);
            }
        }
    }
}
