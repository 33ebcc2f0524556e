package app.log;

import java.util.Locale;

import app.runner.NamedTask;
import app.runner.WorkRunner;

/**
 * Logs the steps of a work runner's tasks.
 */
public final class TaskLogging {
    private TaskLogging() {
    }

    public static void logTaskEvent(NamedTask task, String queue, String message) {
        WorkRunner.logger.fine(queue + " " + String.format(Locale.US, "%-22s", message) + ": " + task.getName());
    }

    /** The duration in the largest unit that keeps it at least 1: ns, µs, ms or s. */
    public static String formatDuration(long ns) {
        if (ns < 1_000L) {
            return ns + " ns";
        } else if (ns < 1_000_000L) {
            return (ns / 1_000L) + " µs";
        } else if (ns < 1_000_000_000L) {
            return (ns / 1_000_000L) + " ms";
        }
        return (ns / 1_000_000_000L) + " s";
    }
}
