package http;

/**
 * A request's URL.
 */
public final class HttpUrl {
    public final String urlString;

    public HttpUrl(String urlString) {
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
