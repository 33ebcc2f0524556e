package buffers;

import java.io.IOException;

import bytes.ByteRun;
import bytes.ByteSource;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Makes buffered ByteSources out of sources.
 */
public final class Sources {
    private Sources() {
    }

    public static ByteSource buffer(final Source source) {
        final BufferedSource buffered = Okio.buffer(source);
        return new ByteSource() {
            @Override
            public int readInt() throws IOException {
                return buffered.readInt();
            }

            @Override
            public ByteRun readBytes(long byteCount) throws IOException {
                return new ByteRun(buffered.readByteArray(byteCount));
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return buffered.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return buffered.timeout();
            }

            @Override
            public void close() throws IOException {
                buffered.close();
            }
        };
    }
}
