package http;

import java.util.ArrayList;

/**
 * Builds an HttpRequest; a GET until method says otherwise.
 */
public final class RequestBuilder {
    private HttpUrl url;
    private String method = "GET";
    private Object body;
    private final ArrayList<String> namesAndValues = new ArrayList<>();

    public RequestBuilder url(String url) {
        this.url = new HttpUrl(url);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public RequestBuilder method(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(url, method, new Headers(namesAndValues), body);
    }
}
