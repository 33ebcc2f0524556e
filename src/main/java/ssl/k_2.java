package ssl;

import javax.net.ssl.SSLSocket;

/**
 * Tells whether a socket is one it can serve, and makes the adapter for it.
 */
public interface k_2 {
    boolean a(SSLSocket socket);

    SocketAdapter b(SSLSocket socket);
}
