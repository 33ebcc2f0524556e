package pool

/**
 * A pool of connections; idle ones are evicted after keepAliveNanos, or when more than maxIdle
 * are idle.
 */
interface ConnectionCache {
    val connections: MutableCollection<PoolConnection>
    val keepAliveNanos: Long
    val maxIdle: Int
    val cleanupQueue: CleanupQueue

    /** The number of calls the connection carries at time now. */
    fun countCalls(connection: PoolConnection, now: Long): Int

    /** The queue the pool's cleanup runs on. */
    interface CleanupQueue {
        fun cancelAll()
    }
}
