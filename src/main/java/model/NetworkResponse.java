package model;

import java.util.Map;

/**
 * A network response as a request listener receives it: status, the URL asked, message, headers
 * and body, and when the request was sent and its answer received.
 */
public final class NetworkResponse {
    public final int code;

    public final String url;

    public final String message;

    public final Map<String, String> headers;

    public final String body;

    public final long sentAtMillis;

    public final long receivedAtMillis;

    public NetworkResponse(int code, String url, String message, Map<String, String> headers, String body, long sentAtMillis, long receivedAtMillis) {
        this.code = code;
        this.url = url;
        this.message = message;
        this.headers = headers;
        this.body = body;
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
    }
}
