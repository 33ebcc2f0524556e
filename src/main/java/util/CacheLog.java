package util;

import android.util.Log;

/**
 * Debug log of the asset cache's size as it is checked against its limit.
 */
public final class CacheLog {

    private static final String TAG = "AssetCache";

    private CacheLog() {
    }

    public static void limitSize(long bytes) {
        Log.d(TAG, "cache size " + bytes + " bytes");
    }
}
