package h3;

import java.nio.ByteBuffer;

import y2.DataRewinder;

/**
 * Rewinder of a byte buffer.
 */
public final class ByteBufferRewinder implements DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
