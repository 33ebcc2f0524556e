package ioutil;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

/**
 * Closes sockets and streams, ignoring the I/O errors of closing.
 */
public final class Closer {
    private Closer() {
    }

    public static void closeSocket(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
