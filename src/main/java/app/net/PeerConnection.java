package app.net;

import java.io.IOException;

/**
 * A connection to a peer that carries streams and is kept alive with pings.
 */
public interface PeerConnection {
    Writer getWriter();

    void failConnection(IOException e);

    void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) throws IOException;

    /** Writes frames to the peer. */
    interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
