/*
 * Runs one piece of background work on a named queue, chosen by action. Action 0 pings a peer
 * connection, 1 trims and rebuilds a journal disk cache, 2 runs a frame reader, and any other
 * value evicts idle pooled connections. runOnce casts callback to the type its action expects, so
 * the two must agree. Every branch except the pool cleanup returns -1, while the pool branch
 * returns a computed delay in nanoseconds.
 */
package app.net

import buffers.SinkBuffers
import diskcache.JournalCache
import ioutil.Closer
import java.io.IOException
import pool.ConnectionCache
import pool.PoolConnection
import scheduler.QueuedTask
import sinks.DiscardSink

class BackgroundTask : QueuedTask {
    @JvmField
    val action: Int
    @JvmField
    val callback: Any?

    constructor(
        callback: Any?,
        name: String,
        action: Int
    ) :
            super(name, true) {
        this.action = action
        this.callback = callback
    }

    /**
     * Identical to the first constructor apart from the order of its arguments.
     */
    constructor(
        name: String,
        callback: Any?,
        action: Int
    ) :
            super(name, true) {
        this.action = action
        this.callback = callback
    }

    /**
     * Holds the cache's lock throughout and does nothing on a cache that is not ready or is
     * closed. Failures are recorded as flags instead of being thrown.
     */
    private fun cleanupCache(): Long {
        val fs: JournalCache = callback as JournalCache
        synchronized(fs) {
            if (!fs.ready || fs.closed) {
                return -1L
            }
            try {
                fs.trim()
            } catch (e: IOException) {
                fs.trimFailed = true
            }
            try {
                if (fs.needsRebuild()) {
                    fs.rebuild()
                    fs.opCount = 0
                }
            } catch (e1: IOException) {
                fs.rebuildFailed = true
                // After a failed rebuild, later writes go to a discarding sink.
                fs.writer = SinkBuffers.wrap(DiscardSink())
            }
        }
        return -1L
    }

    override fun runOnce(): Long {
        when (action) {
            0 -> {
                val s_t: PeerConnection = callback as PeerConnection
                try {
                    // A failed ping write fails the whole connection.
                    s_t.writer.ping(2, 0, false)
                } catch (e1: IOException) {
                    s_t.failConnection(e1)
                }
                return -1L
            }
            1 -> return cleanupCache()
            2 -> {
                (callback as FrameReaderTask).invoke()
                return -1L
            }
            else -> {
                val jRePo: ConnectionCache = callback as ConnectionCache
                val now = System.nanoTime()
                var idleCount = 0
                var longestIdleDurationNs = Long.MIN_VALUE
                var longestIdleConnection: PoolConnection? = null
                var inUse = 0

                // Counts in-use and idle connections, checking each under its own lock, and tracks
                // the connection that has been idle longest.
                for (connection in jRePo.connections) {
                    synchronized(connection) {
                        if (jRePo.countCalls(connection, now) > 0) {
                            // Connection is in use.
                            inUse++
                        } else {
                            // Connection is idle.
                            idleCount++
                            val idleDurationNs: Long = now - connection.idleSince
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection
                                longestIdleDurationNs = idleDurationNs
                            }
                        }
                    }
                }

                var waitNanos = jRePo.keepAliveNanos
                // A connection is evicted once the longest idle time reaches keepAliveNanos or the
                // idle count exceeds maxIdle; otherwise the task waits. For example, with a 300 s
                // keep-alive, 120 s of longest idle and an idle count within the limit, the wait
                // is 180 s.
                if (longestIdleDurationNs < waitNanos && idleCount <= jRePo.maxIdle) {
                    if (idleCount > 0) {
                        // A connection will be ready to evict soon.
                        waitNanos -= longestIdleDurationNs
                    } else if (inUse <= 0) {
                        // No connections, idle or in use.
                        waitNanos = -1L
                    }
                } else {
                    val evicted = longestIdleConnection!!
                    synchronized(evicted) {
                        waitNanos = 0L
                        if (!evicted.calls.isEmpty()) {
                            return waitNanos
                        }
                        // Skips eviction if the connection has gained calls or its idleSince has
                        // changed since the scan, returning 0 so the task reruns at once.
                        if (evicted.idleSince + longestIdleDurationNs != now) {
                            return waitNanos
                        }
                        evicted.noNewCalls = true
                        // Remove the connection from the queue.
                        jRePo.connections.remove(evicted)
                    }
                    // The socket is closed outside the lock, and an empty pool cancels the cleanup
                    // queue.
                    Closer.closeSocket(evicted.socket!!)
                    if (jRePo.connections.isEmpty()) {
                        jRePo.cleanupQueue.cancelAll()
                    }
                }
                return waitNanos
            }
        }
    }
}
