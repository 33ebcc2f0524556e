package com.fenreria.sdk;

import android.util.Log;

/**
 * Error logging for the ad and list code.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void logException(String tag, Throwable th) {
        SdkLog.logError(tag, th);
    }

    public static void logError(String tag, Throwable th) {
        Log.e(tag, th != null ? String.valueOf(th.getMessage()) : "null", th);
    }
}
