package connection;

import java.io.IOException;

/**
 * The stream an answer's body is read from.
 */
public interface ResponseStream {
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
