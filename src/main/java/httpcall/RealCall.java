package httpcall;

import http.HttpClient;
import http.HttpResponse;

import java.io.IOException;

/**
 * One request's exchange.
 */
public interface RealCall {
    HttpResponse execute() throws IOException;

    void fail(IOException e);

    HttpClient getClient();
}
