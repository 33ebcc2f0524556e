package http;

import java.io.Closeable;

/**
 * A received response.
 */
public interface HttpResponse extends Closeable {
    HttpResponse getPriorResponse();

    boolean isSuccessful();

    int getCode();

    HttpRequest getRequest();

    ResponseBody getBody();

    Headers getHeaders();

    @Override
    void close();

    static String headerOf(String name, HttpResponse response) {
        return response.getHeaders().get(name);
    }
}
