/*
 * Wraps a connection's response stream so that closing the stream also disconnects its
 * HttpURLConnection. Reads, skips, mark, reset and available all pass straight to the wrapped
 * stream.
 */
package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends InputStream {
    public final HttpURLConnection connection;
    public final InputStream stream;

    public ConnectionInputStream(HttpURLConnection connection, InputStream stream) {
        this.connection = connection;
        this.stream = stream;
    }

    @Override
    public final int available() throws IOException {
        // The delegating methods use stream directly, and only close checks it for null.
        return this.stream.available();
    }

    @Override
    public final void close() throws IOException {
        HttpURLConnection connection = this.connection;
        try {
            if (stream != null) {
                stream.close();
            }
        } finally {
            // The finally block disconnects even when closing the stream throws, and also when
            // there is no stream.
            connection.disconnect();
        }
    }

    @Override
    public final synchronized void mark(int readlimit) {
        this.stream.mark(readlimit);
    }

    @Override
    public final boolean markSupported() {
        return this.stream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        return this.stream.read();
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return this.stream.read(buffer);
    }


    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        return this.stream.read(buffer, offset, count);
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.stream.reset();
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        return this.stream.skip(byteCount);
    }
}
