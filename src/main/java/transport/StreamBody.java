package transport;

import java.io.IOException;

/**
 * The body of an answer: its length and the stream it is read from.
 */
public interface StreamBody {
    long contentLength();

    Object getStream();

    void close() throws IOException;
}
