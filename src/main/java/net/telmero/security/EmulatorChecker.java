/*
 * Reads the device's primary CPU ABI through a native property lookup, maps it to a numeric
 * architecture code, and lets the native library decide whether this is an emulator.
 */
package net.telmero.security;

public abstract class EmulatorChecker {
    static {
        System.loadLibrary("fuhusec");
    }

    public static boolean isEmulator() {

        // Check ABI (Architecture)
        String abi = proGetSS("ro.product.cpu.abi", null);

        // Mapping: armeabi-v7a 2, arm64-v8a 3, x86 0, x86_64 1; a null or unknown ABI falls back
        // to 3, like arm64-v8a.
        int archCode=0 ;

        if ("armeabi-v7a".equals(abi)) {
            archCode = 2;
        } else if ("arm64-v8a".equals(abi)) {
            archCode = 3;
        } else if ("x86".equals(abi)) {
            archCode = 0;
        } else if ("x86_64".equals(abi)) {
            archCode = 1;
        } else {
            archCode = 3;
        }

        return detectE(archCode);
    }


    public static native boolean detectE(int arch);

    private static native String proGetSS(String name, String defaultValue);
}
