package app.connection;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * A download connection before it is sent: its headers and method. execute sends it and answers the
 * connected side; release lets go of its stream.
 */
public interface Connection {
    void addHeader(String name, String value);

    Map<String, List<String>> getRequestHeaders();

    String getRequestTag();

    boolean useHeadMethod() throws ProtocolException;

    Connected execute() throws IOException;

    void release();

    void onClose();
}
