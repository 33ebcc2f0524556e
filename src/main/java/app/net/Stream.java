package app.net;

import java.io.IOException;

/**
 * One stream of a PeerConnection.
 */
public interface Stream {
    void close(ErrorKind errorKind, IOException cause) throws IOException;
}
