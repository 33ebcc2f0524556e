package framing;

import java.io.IOException;

import bytes.ByteSource;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Kind 0: reads from source no more than the compressed byte budget the reader keeps in count, and
 * takes what it reads off that budget; an exhausted budget reads as the end.
 */
public final class CycleLogTask implements Source {
    public final FrameReader reader;
    public final ByteSource source;
    public final int kind;

    public CycleLogTask(FrameReader reader, ByteSource source, int kind) {
        this.reader = reader;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (reader.count == 0) {
            return -1L;
        }
        long read = source.read(sink, Math.min(byteCount, reader.count));
        if (read == -1L) {
            return -1L;
        }
        reader.count -= (int) read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
