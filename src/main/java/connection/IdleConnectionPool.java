package connection;

import java.util.concurrent.TimeUnit;

import tasks.BackgroundRunner;

/**
 * Keeps up to maxIdle idle connections, each for keepAlive in timeUnit, cleaned up on the runner.
 */
public final class IdleConnectionPool {
    public final BackgroundRunner runner;
    public final int maxIdle;
    public final long keepAliveNanos;

    public IdleConnectionPool(BackgroundRunner runner, int maxIdle, long keepAlive, TimeUnit timeUnit) {
        this.runner = runner;
        this.maxIdle = maxIdle;
        this.keepAliveNanos = timeUnit.toNanos(keepAlive);
    }
}
