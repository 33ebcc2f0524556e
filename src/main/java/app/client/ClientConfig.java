package app.client;

/**
 * The settings of an HTTP client.
 */
public interface ClientConfig {
}
