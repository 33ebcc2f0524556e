package com.fenreria.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.regex.Pattern;

/**
 * The SDK's logger, which the whole app calls as SdkLog.logError(tag, ex), plus the device checks
 * the security config asks for: d rooted, i proxy set, j VPN up.
 */
public final class SdkLog {
    public static final String TAG = "FenreRia";
    /**
     * A PKCE code verifier: 43 to 128 characters from the unreserved set.
     */
    public static final Pattern CODE_VERIFIER = Pattern.compile("^[-._~A-Za-z0-9]{43,128}$");
    public static final String[] SU_PATHS = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su",
            "/su/bin/su"};

    private SdkLog() {
    }

    /**
     * Logs an exception under the caller's tag.
     */
    public static void logError(String tag, Throwable th) {
        Log.e(tag, th != null ? String.valueOf(th.getMessage()) : "null", th);
    }

    /**
     * Logs a message under the caller's tag.
     */
    public static void logMessage(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * Logs an exception that has no tag of its own.
     */
    public static void logError(Throwable th) {
        logError(TAG, th);
    }

    /**
     * Logs the parts joined by spaces; a Throwable part is logged with its stack.
     */
    public static void logDebug(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        Throwable th = null;
        for (Object part : parts) {
            if (part instanceof Throwable) {
                th = (Throwable) part;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        Log.d(tag, sb.toString(), th);
    }

    /**
     * Marks a failed step: the callers call it where a request or status did not succeed.
     */
    public static void logRequestFailed() {
        Log.w(TAG, "request failed", new Throwable());
    }

    /**
     * True when verifier is a valid PKCE code verifier.
     */
    public static boolean w(String verifier) {
        return verifier != null && CODE_VERIFIER.matcher(verifier).matches();
    }

    /**
     * Rooted: a test-keys build or an su binary on the device.
     */
    public static boolean d(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A proxy is set for this process.
     */
    public static boolean i(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port);
    }

    /**
     * A VPN network is up.
     */
    public static boolean j(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }
}
