/*
 * Picks one of several orderings by the kind fixed at construction and applies it to two untyped
 * values, casting each to the type that ordering expects. Kinds 0 to 3 hand off to other
 * comparators and kinds 4 and 5 compare strings. Kinds 6 to 8 put the larger timestamp first and
 * give -1 when the first item has none. Kind 9 and every other value order files by name, kind 9
 * descending and the rest ascending.
 */
package com.applovin.exoplayer2.g.f

import com.applovin.exoplayer2.Format
import com.applovin.impl.sdk.utils.Utils
import app.crash.CrashShield
import events.TrackingEvent
import records.TimedRecord
import sorting.EventSorting
import java.io.File
import java.util.Comparator

/**
 * kind is read only inside compare, so passing values of the wrong type for it fails there with a
 * ClassCastException, not at construction.
 */
class KindComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(o: Any?, o2: Any?): Int {
        when (kind) {
            0 -> return SlowMotionData.Segment.byStartThenEndThenDivisor(o as SlowMotionData.Segment, o2 as SlowMotionData.Segment)
            1 -> return com.applovin.exoplayer2.j.FormatOrder.byBitrateDescending(o as Format, o2 as Format)
            2 -> return com.applovin.exoplayer2.j.IntOrder.ascending(o as Int, o2 as Int)
            3 -> return com.applovin.exoplayer2.j.IntOrder.descending(o as Int, o2 as Int)
            4 -> {
                val first = o as String
                val second = o2 as String
                return Utils.compareNatural(first, second)
            }
            5 -> return (o as String).compareTo(o2 as String, ignoreCase = true)
            6 -> {
                val event = o as TrackingEvent
                val other = o2 as TrackingEvent
                // While CrashShield marks EventSorting as crashing, the comparison is skipped and
                // 0 is returned, so every pair counts as equal; a throwable during the comparison
                // is reported and also leaves the result at 0.
                val disabled = CrashShield.isCrashing(EventSorting::class.java)
                var result = 0
                if (!disabled) {
                    try {
                        val timestamp: Long? = event.timestamp
                        if (timestamp != null) {
                            val otherTimestamp: Long = other.timestamp ?: return 1
                            // Example: timestamps 5 then 9 give otherTimestamp >= timestamp and
                            // not equal, so 1 and the item stamped 9 goes first; 9 then 5 fall
                            // through to -1. A null on the second item alone returns 1 just above.
                            if (otherTimestamp >= timestamp) {
                                return if (otherTimestamp == timestamp) result else 1
                            }
                        }
                        result = -1
                    } catch (throwable: Throwable) {
                        CrashShield.report(EventSorting::class.java, throwable)
                    }
                }
                return result
            }
            7 -> {
                val event = o as TrackingEvent
                val other = o2 as TrackingEvent
                // Same order as kind 6 without the crash guard: a null timestamp on the first item
                // gives -1, a null on the second alone gives 1, otherwise the larger timestamp
                // sorts first.
                val timestamp: Long? = event.timestamp
                var result = -1
                if (timestamp != null) {
                    val otherTimestamp: Long? = other.timestamp
                    if (otherTimestamp != null) {
                        if (otherTimestamp < timestamp) {
                            return result
                        }
                        if (otherTimestamp == timestamp) {
                            return 0
                        }
                    }
                    result = 1
                }
                return result
            }
            8 -> {
                val record = o as TimedRecord
                val other = o2 as TimedRecord
                val timestamp: Long? = record.timestamp
                var result = -1
                if (timestamp != null) {
                    val otherTimestamp: Long? = other.timestamp
                    if (otherTimestamp != null) {
                        if (otherTimestamp < timestamp) {
                            return result
                        }
                        if (otherTimestamp == timestamp) {
                            return 0
                        }
                    }
                    result = 1
                }
                return result
            }
            // The arguments are swapped here, so names sort descending; the else branch, reached
            // by any kind not matched above, compares them in the given order for ascending names.
            9 -> return (o2 as File).name.compareTo((o as File).name)
            else -> return (o as File).name.compareTo((o2 as File).name)
        }
    }
}
