package pool

import java.net.Socket

/**
 * A pooled connection: the calls it carries and since when it has been idle.
 */
interface PoolConnection {
    val calls: Collection<Any?>
    val idleSince: Long
    var noNewCalls: Boolean
    val socket: Socket?
}
