package bytes;

import java.io.IOException;

import okio.Source;

/**
 * A source that also reads big-endian ints and runs of bytes.
 */
public interface ByteSource extends Source {
    int readInt() throws IOException;

    ByteRun readBytes(long byteCount) throws IOException;
}
