package diskcache

import okio.BufferedSink

/**
 * A disk cache kept with a journal of its operations, which it trims and rebuilds.
 */
interface JournalCache {
    val ready: Boolean
    val closed: Boolean
    var trimFailed: Boolean
    var rebuildFailed: Boolean
    var opCount: Int
    var writer: BufferedSink?

    fun trim()

    fun needsRebuild(): Boolean

    fun rebuild()
}
