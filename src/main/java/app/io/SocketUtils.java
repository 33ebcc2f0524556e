package app.io;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Socket helpers of the local proxy.
 */
public final class SocketUtils {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private SocketUtils() {
    }

    /** Closes the socket, if any, ignoring a failure. */
    public static void close(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
