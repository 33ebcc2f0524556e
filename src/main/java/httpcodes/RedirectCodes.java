package httpcodes;

/**
 * HTTP redirect status codes.
 */
public final class RedirectCodes {
    private RedirectCodes() {
    }

    public static boolean isRedirect(int code) {
        switch (code) {
            case 300:
            case 301:
            case 302:
            case 303:
            case 307:
            case 308:
                return true;
            default:
                return false;
        }
    }
}
