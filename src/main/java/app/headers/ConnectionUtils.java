package app.headers;

import java.util.List;
import java.util.Map;

import app.connection.Connection;

/**
 * Header helpers of download connections.
 */
public final class ConnectionUtils {
    /** Adds every value of every header in headers to connection. */
    public static void addRequestHeaders(Map<String, List<String>> headers, Connection connection) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String name = entry.getKey();
            List<String> values = entry.getValue();
            if (name == null || values == null) {
                continue;
            }
            for (String value : values) {
                connection.addHeader(name, value);
            }
        }
    }
}
