package log;

import android.util.Log;

/**
 * Debug log lines made of several parts.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        Log.d(tag, sb.toString());
    }
}
