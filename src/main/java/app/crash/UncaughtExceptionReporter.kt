/*
 * Acts as a thread uncaught-exception handler that wraps an earlier handler. On a crash it walks
 * the throwable and its causes, looking for any stack frame that InstrumentUtility flags. On the
 * first match it runs ExceptionAnalyzer on the top-level throwable and saves a crash-report
 * InstrumentData. It then always passes the crash on to the earlier handler, if one exists.
 */
package app.crash

import listeners.ListenerAdapter
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility

class UncaughtExceptionReporter(@JvmField val previousHandler: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {

    companion object {
        @JvmField
        var instance: UncaughtExceptionReporter? = null

        @JvmField
        val helper = ListenerAdapter(26)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // Walks the cause chain and reports the crash once, as soon as any frame is reportable
        var cause: Throwable? = e
        var previousCause: Throwable? = null
        // The identity check ends the walk on a throwable whose cause is itself, so such a chain
        // cannot loop forever.
        causes@ while (cause != null && cause !== previousCause) {
            for (stackTraceElement in cause.stackTrace) {
                if (InstrumentUtility.isFromFbOrMeta(stackTraceElement)) {
                    // Both calls receive the top-level throwable, even when the matching frame
                    // belongs to a nested cause.
                    ExceptionAnalyzer.execute(e)
                    InstrumentData.Builder.build(e, InstrumentData.Type.CrashReport).save()
                    break@causes
                }
            }
            previousCause = cause
            cause = cause.cause
        }

        // This runs whether or not a report was saved. A null earlier handler means nothing else
        // sees the crash.
        previousHandler?.uncaughtException(t, e)
    }
}
