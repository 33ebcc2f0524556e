package app.timeout;

import java.util.concurrent.TimeUnit;

/**
 * Builds a TimeoutConfig from each timeout and its unit.
 */
public final class TimeoutConfigBuilder {
    public final int kind;
    public long connectTimeout;
    public TimeUnit connectTimeoutUnit = TimeUnit.MILLISECONDS;
    public long readTimeout;
    public TimeUnit readTimeoutUnit = TimeUnit.MILLISECONDS;
    public long writeTimeout;
    public TimeUnit writeTimeoutUnit = TimeUnit.MILLISECONDS;

    public TimeoutConfigBuilder(int kind) {
        this.kind = kind;
    }

    public TimeoutConfig build() {
        return new TimeoutConfig(connectTimeoutUnit.toMillis(connectTimeout), readTimeoutUnit.toMillis(readTimeout),
                writeTimeoutUnit.toMillis(writeTimeout));
    }
}
