/*
 * Wraps an HTTP response body so each byte consumed through read() is also copied into an
 * in-memory buffer. On close, a complete non-empty capture goes to a CacheWriteThread that writes
 * it to the offline cache. The expected length is taken from available() at construction.
 */
package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import task.RequestContext;

public final class CachingInputStream extends PrefetchInputStream {
    public final RequestContext cache;
    /**
     * Expected byte count; it is 0 when the body is null or available() throws.
     */
    public final long length;
    public final String key;
    public int size = 0;
    /**
     * Starts at 10240 bytes and grows by 4096 whenever it is full.
     */
    public byte[] buffer;

    public CachingInputStream(RequestContext cache, String key, HttpFetcher urlFetcher) {
        super(urlFetcher);
        this.cache = cache;
        this.key = key;
        InputStream inputStream = (InputStream) ((HttpResponse) urlFetcher.payload).body;
        long expectedLength = 0;
        if (inputStream != null) {
            try {
                expectedLength = inputStream.available();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.length = expectedLength;
        this.buffer = new byte[10240];
    }

    @Override
    public final void close() throws IOException {
        super.close();
        int size = this.size;
        long length = this.length;
        // hand the captured body to the cache only when it was read completely
        if ((length == -1 || length == ((long) size)) && size != 0) {
            // For example, length 5000 with size 5000 starts the write, while size 3000 does not.
            // Length -1 accepts any non-empty size.
            new CacheWriteThread(this).start();
        }
    }

    @Override
    public final int read() {
        int read = super.read();
        if (read > 0) {
            byte b = (byte) read;
            int size = this.size;
            byte[] bArr = this.buffer;
            // The buffer grows before the store, so index size is always in bounds.
            if (size >= bArr.length) {
                this.buffer = Arrays.copyOf(bArr, bArr.length + 4096);
            }
            byte[] bArr2 = this.buffer;
            int index = this.size;
            this.size = index + 1;
            bArr2[index] = b;
        }
        return read;
    }
}
