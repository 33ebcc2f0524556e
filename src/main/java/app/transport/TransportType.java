package app.transport;

/**
 * The transports a messaging socket address can name, by their scheme.
 */
public enum TransportType {
    tcp,
    ipc
}
