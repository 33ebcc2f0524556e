/*
 * Checks the activity manager's processes in error state for a not-responding entry with this
 * app's uid. For each match it reads the main thread's current stack into a JSON array of frame
 * strings. It saves the array as instrument data only when the array differs from lastStackTrace
 * and isSDKRelatedThread accepts the main thread. CrashShield can turn the whole check off, and it
 * receives any Throwable the check raises.
 */
package diagnostics

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import com.applovin.impl.sdk.BoundedCache
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import org.json.JSONArray
import app.crash.CrashShield
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

object AnrReporter {
    /**
     * Each error entry's uid is compared with this value, so entries of other uids are ignored.
     */
    val appUid = Process.myUid()
    val scheduler: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()
    /**
     * JSON of the last trace passed to save. It starts empty, so the first captured trace always
     * differs from it.
     */
    var lastStackTrace = ""
    val logCache = BoundedCache(20)

    fun reportAnr(am: ActivityManager) {
        if (CrashShield.isCrashing(AnrReporter::class.java)) return
        try {
            // The ?. call skips the loop when the list is null.
            am.processesInErrorState?.forEach { error ->
                if (error.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && error.uid == appUid) {
                    // The stack is read from the main looper's thread at call time, not from the
                    // error entry.
                    val mainThread = Looper.getMainLooper().thread
                    val stack = mainThread.stackTrace

                    val json = JSONArray()
                    // Each frame becomes one string element, so a three-frame stack gives a
                    // three-element array.
                    stack.forEach {
                        json.put(it.toString())
                    }
                    val currentStack = json.toString()
                    // An identical trace is dropped. lastStackTrace changes only when a report is
                    // submitted, so a trace that isSDKRelatedThread rejects is checked again on the next
                    // call.
                    if (currentStack != lastStackTrace) {
                        val isDebuggerAttached = InstrumentUtility.isSDKRelatedThread(mainThread)
                        if (isDebuggerAttached) {
                            // This is set before save, so even if save throws, the same trace is
                            // dropped on the next call.
                            lastStackTrace = currentStack
                            InstrumentData.Builder.build(error.shortMsg, currentStack).save()
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Throwables from the scan, the JSON work or save end here instead of reaching the
            // caller.
            CrashShield.report(AnrReporter::class.java, t)
        }
    }
}
