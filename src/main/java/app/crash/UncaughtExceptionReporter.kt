package app.crash

import listeners.ListenerAdapter
import de.BannerAdLoader
import reporting.CrashLogger
import reporting.ReportKind
import reporting.ThreadChecker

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
        // Identity check stops the walk when a throwable reports itself as its own cause.
        causes@ while (cause != null && cause !== previousCause) {
            for (stackTraceElement in cause.stackTrace) {
                if (ThreadChecker.isReportable(stackTraceElement)) {
                    // Logs and saves the outermost throwable e, not the cause whose frame matched.
                    CrashLogger.log(e)
                    BannerAdLoader.build(e, ReportKind.CrashReport).save()
                    break@causes
                }
            }
            previousCause = cause
            cause = cause.cause
        }

        // Always forwarded to the previous handler, whether or not a report was made.
        previousHandler?.uncaughtException(t, e)
    }
}
