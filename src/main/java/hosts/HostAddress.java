package hosts;

/**
 * A host name and port.
 */
public final class HostAddress {
    public final String host;

    public final int port;

    public HostAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
