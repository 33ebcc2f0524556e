/*
 * Keeps entries in an insertion-ordered set and removes them while holding the instance lock.
 */
package app.listeners

import app.net2.Route
import ui.BottomSheetActionClickListener

/** Synchronized set of entries that can be removed again. */
class ListenerRegistry(kind: Int) {
    /**
     * Both branches build the same empty set, so kind has no effect on behaviour.
     */
    val listeners = when (kind) {
        1 -> LinkedHashSet<Any?>()
        else -> LinkedHashSet<Any?>()
    }

    /**
     * Both removals lock the same instance, and removing an absent entry does nothing.
     */
    @Synchronized
    fun removeListener(route: Route) {
        listeners.remove(route)
    }

    @Synchronized
    fun removeRoute(route: BottomSheetActionClickListener) {
        listeners.remove(route)
    }
}
