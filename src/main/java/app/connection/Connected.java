package app.connection;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * A connection whose request has been sent: its response code, body and headers.
 */
public interface Connected {
    int getResponseCode() throws IOException;

    InputStream getInputStream() throws IOException;

    Map<String, List<String>> getResponseHeaders();

    String getHeaderValue(String name);
}
