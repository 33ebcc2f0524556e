package versions;

/**
 * The outcome of comparing the store version with the installed one. WebCacheHelper.checkVersion
 * numbers its outcomes from 1; toCode gives the 0-based code the callers switch on (0 up to date,
 * 1 notify update, 2 to 4 a required update).
 */
public final class VersionStatus {
    private VersionStatus() {
    }

    public static int toCode(int checkResult) {
        return checkResult - 1;
    }
}
