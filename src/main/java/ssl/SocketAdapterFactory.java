package ssl;

import javax.net.ssl.SSLSocket;

/**
 * Tells whether a socket is one it can serve, and makes the adapter for it.
 */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket);
}
