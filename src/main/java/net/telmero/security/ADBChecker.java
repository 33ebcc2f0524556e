package net.telmero.security;

import android.content.Context;
import android.provider.Settings;

public abstract class ADBChecker {

    static {
        System.loadLibrary("fuhusec");
    }


    /**
     * Returns 1 for USB ADB, 3 for ADB over Wi-Fi, 2 when the native listing mentions adb, 4
     * otherwise. Checks run in this order, so USB wins when several apply.
     */
    public static int getAdbStatus(Context context) {

        // 1. USB debug status (ADB over USB)
        int usbDebugStatus = Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0);

        if (usbDebugStatus == 1) {
            return 1; // USB ADB enabled
        } else {
            // 2. Wireless debug status (ADB over Wi-Fi)
            int wirelessDebugStatus = Settings.Global.getInt(context.getContentResolver(),
                    "adb_wifi_enabled", 0);

            // Any nonzero value counts as enabled. A missing setting reads as 0.
            if (wirelessDebugStatus != 0) {
                return 3; // ADB over Wi-Fi enabled
            } else {
                // 3. Native listing mentions adb
                String processList = getU();
                // A plain substring match, so any entry that contains "adb" anywhere in its text
                // counts.
                if (processList.contains("adb")) {
                    return 2;
                } else {
                    return 4; // no ADB detected
                }
            }
        }
    }




    public static native int getTRC();

    private static native String getU();



}
