package connection;

import java.io.IOException;

/**
 * An HTTP connection, closed once its answer is read.
 */
public interface HttpConnection {
    void close() throws IOException;
}
