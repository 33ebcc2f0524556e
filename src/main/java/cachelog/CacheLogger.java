package cachelog;

import android.util.Log;

/**
 * Logs the offline cache's size before eviction is considered.
 */
public final class CacheLogger {
    private CacheLogger() {
    }

    public static void logSize(long size) {
        Log.d("OfflineCache", "cache size: " + size + " bytes");
    }
}
