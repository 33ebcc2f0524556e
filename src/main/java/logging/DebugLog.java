package logging;

import android.util.Log;

/**
 * Debug-level log lines.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
