package app.timeout;

import app.client.ClientConfig;

/**
 * The timeouts of an HTTP client, in milliseconds.
 */
public final class TimeoutConfig implements ClientConfig {
    public final long connectTimeoutMillis;
    public final long readTimeoutMillis;
    public final long writeTimeoutMillis;

    public TimeoutConfig(long connectTimeoutMillis, long readTimeoutMillis, long writeTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }
}
