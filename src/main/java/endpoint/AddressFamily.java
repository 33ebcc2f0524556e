package endpoint;

/**
 * The protocol family of a socket address.
 */
public enum AddressFamily {
    INET,
    INET6
}
