package logging;

import android.util.Log;

/**
 * Where errors go that no callback can take: an error after a stream ended, or one a callback
 * threw itself.
 */
public final class Log2 {
    private Log2() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(Throwable error) {
        reportError(error);
    }

    public static void reportError(Throwable error) {
        Log.e("Rx", "Undeliverable error", error);
    }
}
