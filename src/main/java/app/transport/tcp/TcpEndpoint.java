package app.transport.tcp;

import app.transport.Endpoint;

/**
 * A TCP address "host:port"; ipv6 tells whether the host may be an IPv6 address.
 */
public final class TcpEndpoint implements Endpoint {
    public final String address;
    public final boolean ipv6;

    public TcpEndpoint(String address, boolean ipv6) {
        this.address = address;
        this.ipv6 = ipv6;
    }

    @Override
    public String toString() {
        return "tcp://" + address;
    }
}
