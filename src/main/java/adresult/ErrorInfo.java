package adresult;

/**
 * Stands in for the ad SDK's error descriptions (the SDK is not served): a code and a message.
 */
public final class ErrorInfo {
    public static final ErrorInfo TIMEOUT = new ErrorInfo(-1, "timeout");

    public final int code;

    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
