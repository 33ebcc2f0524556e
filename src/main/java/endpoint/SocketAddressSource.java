package endpoint;

import java.net.InetSocketAddress;

/**
 * Gives a socket address and the family it belongs to.
 */
public interface SocketAddressSource {
    InetSocketAddress getSocketAddress();

    AddressFamily getAddressType();
}
