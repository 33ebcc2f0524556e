// Stand-in for IronSource SDK environment internals (com.ironsource.environment), not served by the
// registry: the device and crash-report state that the app's diagnostics classes read and write.
package com.ironsource.environment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/** Device status: e is the advertising id once known. */
public final class h_2 {
    public static volatile String e;

    private h_2() {
    }

    /** The advertising id if known, else the device's Android id. */
    public static String C(Context context) {
        if (e != null && !e.isEmpty()) {
            return e;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The active connection type ("wifi", "cellular", ...), or "none". */
    public static String D(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : info.getType() == ConnectivityManager.TYPE_MOBILE ? "cellular" : info.getTypeName().toLowerCase();
    }
}
