package netapi;

import java.io.IOException;
import java.util.Map;

/**
 * A request being set up and sent.
 */
public interface NetRequest {
    void addHeader(String name, String value);

    NetResponse execute() throws IOException;

    boolean useHeadMethod();

    Map<?, ?> requestHeaders();
}
