package app.task

import app.context.AppContextHolder
import app.crash.CrashShield
import com.facebook.appevents.AccessTokenAppIdPair
import app.event.AppEventCollection
import app.event.AppEventMap
import app.event.AppEventSettings
import com.facebook.appevents.AppEvent as EventRecord

/**
 * Holds one event collection per access token / app id pair.
 */
class SessionEventMap(kind: Int) {
    @JvmField
    val stateMap = HashMap<AccessTokenAppIdPair, AppEventCollection>()

    init {
        when (kind) {
            1, 2, 3, 4 -> Unit
            else -> HashMap<Any, Any>()
        }
    }

    /**
     * All methods lock this instance, so the call to getOrCreateAccumulator from flushEvents
     * re-enters the same lock.
     */
    @Synchronized
    fun flushEvents(key: AppEventMap) {
        // Entries stay null when the crash shield has disabled the event map.
        var entries: Set<Map.Entry<AccessTokenAppIdPair, List<EventRecord>>>? = null

        if (!CrashShield.isCrashing(key)) {
            try {
                entries = key.events.entries
            } catch (e: Throwable) {
                CrashShield.report(key, e)
            }
        }

        // When entries is still null here, the flush returns without adding anything.
        for (entry in entries ?: return) {
            // Pairs with no collection available are skipped, and their events are not added.
            val collection = getOrCreateAccumulator(entry.key)
            if (collection != null) {
                val events = entry.value
                for (event in events) {
                    collection.add(event)
                }
            }
        }
    }

    // Returns the collection stored for the pair, if any.
    @Synchronized
    fun getAccumulator(accessTokenAppIdPair: AccessTokenAppIdPair): AppEventCollection? =
        stateMap[accessTokenAppIdPair]

    @Synchronized
    fun getEventCount(): Int {
        var count = 0
        // Sums over all collections, giving 0 when the map is empty.
        for (accessTokenAppIdPair in stateMap.values) {
            count += accessTokenAppIdPair.eventCount()
        }
        return count
    }

    @Synchronized
    fun getOrCreateAccumulator(accessTokenAppIdPair: AccessTokenAppIdPair): AppEventCollection? {
        var eventCollection = stateMap[accessTokenAppIdPair]
        // A collection is created only when AttributionIdLookup.lookup(context) returns non-null.
        // Otherwise nothing is stored and null is returned.
        if (eventCollection == null) {
            val context = AppContextHolder.getContext()
            val pr = com.facebook.internal.AttributionIdLookup.lookup(context)
            if (pr != null) {
                val settings = AppEventSettings.load(context)
                eventCollection = AppEventCollection(pr, settings)
            }
        }
        if (eventCollection == null) {
            return null
        }
        // Save to map for reference.
        stateMap[accessTokenAppIdPair] = eventCollection
        return eventCollection
    }

    /**
     * This returns the live key view of the map. The lock covers only this call, not later
     * iteration.
     */
    @Synchronized
    fun getKeys(): Set<AccessTokenAppIdPair> = stateMap.keys
}
