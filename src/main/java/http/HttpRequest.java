package http;

/**
 * A request ready to send.
 */
public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final Object body;

    HttpRequest(HttpUrl url, String method, Headers headers, Object body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
