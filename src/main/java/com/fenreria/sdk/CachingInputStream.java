package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import task.RequestContext;

/**
 * Copies each byte read into a buffer and, on close, hands a completely read body to a
 * CacheWriteThread.
 */
public final class CachingInputStream extends PrefetchInputStream {
    public final RequestContext cache;
    public final long length;
    public final String key;
    public int size = 0;
    public byte[] buffer;

    public CachingInputStream(RequestContext cache, String str, HttpFetcher urlFetcher) {
        super(urlFetcher);
        this.cache = cache;
        this.key = str;
        InputStream inputStream = (InputStream) ((HttpResponse) urlFetcher.payload).body;
        long j = 0;
        if (inputStream != null) {
            try {
                // available() serves as the expected length; when it stays 0 the body is never
                // cached, since an empty capture is skipped too.
                j = inputStream.available();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.length = j;
        this.buffer = new byte[10240];
    }

    @Override
    public final void close() throws IOException {
        super.close();
        int i = this.size;
        long j = this.length;
        // hand the captured body to the cache only when it was read completely
        if ((j == -1 || j == ((long) i)) && i != 0) {
            new CacheWriteThread(this).start();
        }
    }

    @Override
    public final int read() {
        int read = super.read();
        if (read > 0) {
            byte b = (byte) read;
            int i = this.size;
            byte[] bArr = this.buffer;
            if (i >= bArr.length) {
                // Starts at 10240 bytes and grows by 4096 whenever full.
                this.buffer = Arrays.copyOf(bArr, bArr.length + 4096);
            }
            byte[] bArr2 = this.buffer;
            int i2 = this.size;
            this.size = i2 + 1;
            bArr2[i2] = b;
        }
        return read;
    }
}
