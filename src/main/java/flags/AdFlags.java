package flags;

/**
 * The ad network codes (1 AdMob, 2 IronSource, 3 the house network, as InterstitialUtils.getProviderType
 * gives them) and the ADB states of ADBChecker are 1-based codes, 0 meaning none.
 */
public final class AdFlags {
    private AdFlags() {
    }

    public static boolean matches(int code, int expected) {
        return code == expected;
    }

    /** The 0-based position of a 1-based code: ADBChecker's 1 (USB) gives 0, 2 gives 1, 3 (Wi-Fi) gives 2. */
    public static int toDebugCode(int code) {
        return code - 1;
    }
}
