package netapi;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * The answer to a sent request.
 */
public interface NetResponse {
    int code() throws IOException;

    InputStream inputStream() throws IOException;

    String header(String name);

    Map<?, ?> responseHeaders();

    String redirectUrl();

    void release();
}
