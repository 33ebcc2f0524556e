package httputil;

/**
 * Client-wide names.
 */
public final class HttpUtil {
    public static final String clientName = "HttpClient";

    private HttpUtil() {
    }
}
